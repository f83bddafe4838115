/*
 * Checks that Company returns each of its eight strings unchanged, whether they came from the
 * constructor or from the setters. The checked values include empty, null and non-date strings.
 */
package com.example.demo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class CompanyTest {

    /**
     * Reads the getters in constructor argument order, so one array comparison checks every
     * field's position.
     */
    private static String[] read(final Company c) {
        return new String[] {c.getLink(), c.getTen(), c.getTaxCode(), c.getDThoai(), c.getDiaChi(), c.getNgayCap(), c.getNganhNgheChinh(), c.getDaiDien()};
    }

    @Test
    void keepsEightValuesInConstructorOrderOrAsSet() {
        String[] v = {"l", "t", "tax", "dt", "dc", "01/02/2020", "nn", "dd"};
        assertArrayEquals(v, read(new Company(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7])));

        Company c = new Company();
        // A Company made with no arguments starts with all eight values null.
        assertArrayEquals(new String[8], read(c));
        c.setLink("l");
        c.setTen("");
        c.setTaxCode("tax");
        c.setDThoai("dt");
        c.setDiaChi("dc");
        c.setNgayCap("not a date");
        c.setNganhNgheChinh("nn");
        c.setDaiDien(null);
        assertArrayEquals(new String[] {"l", "", "tax", "dt", "dc", "not a date", "nn", null}, read(c));
    }
}
