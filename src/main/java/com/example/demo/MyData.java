/*
 * Holds one String, reachable through its public field or through the getter and setter.
 */
package com.example.demo;

public class MyData {
    public String inputValue;

    public String getInputValue() {
        return inputValue;
    }

    public void setInputValue(String inputValue) {
        this.inputValue = inputValue;
    }
}
