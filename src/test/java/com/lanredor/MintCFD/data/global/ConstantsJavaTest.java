/*
 * Checks from Java that two Constants keys read as static fields holding their exact string
 * values.
 */
package com.lanredor.MintCFD.data.global;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConstantsJavaTest {

  @Test
  void javaReadsExactKeysAsStaticFields() {
    assertEquals("sessionid", Constants.SESSION_ID);
    assertEquals("SELECTED_ACCOUNT_ID", Constants.SELECTED_USER_ID);
  }
}
