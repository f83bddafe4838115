/*
 * Checks that the getter reflects both the setter and a direct write to the package-visible field.
 */
package com.example.demo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MyDataTest {

    @Test
    void carriesValueFromSetterOrField() {
        MyData d = new MyData();
        d.setInputValue("a");
        assertEquals("a", d.getInputValue());
        d.inputValue = "b";
        assertEquals("b", d.getInputValue());
    }
}
