/*
 * Holds eight String fields describing one company, each with a plain getter and setter. Values
 * are set either all at once through the full constructor or one by one through setters after the
 * empty constructor.
 */
package com.example.demo;

public class Company {
    private String link;
    private String dThoai;
    private String diaChi;
    private String ngayCap;
    private String nganhNgheChinh;
    private String daiDien;

    public String getLink() {
        return link;
    }

    public String getTen() {
        return ten;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public String getDThoai() {
        return dThoai;
    }

    public String getDiaChi() {
        return diaChi;
    }

    public String getNgayCap() {
        return ngayCap;
    }

    public String getNganhNgheChinh() {
        return nganhNgheChinh;
    }

    public String getDaiDien() {
        return daiDien;
    }

    public void setLink(final String link) {
        this.link = link;
    }

    public void setTen(final String ten) {
        this.ten = ten;
    }

    public void setTaxCode(final String taxCode) {
        this.taxCode = taxCode;
    }

    public void setDThoai(final String dThoai) {
        this.dThoai = dThoai;
    }

    public void setDiaChi(final String diaChi) {
        this.diaChi = diaChi;
    }

    public void setNgayCap(final String ngayCap) {
        this.ngayCap = ngayCap;
    }

    public void setNganhNgheChinh(final String nganhNgheChinh) {
        this.nganhNgheChinh = nganhNgheChinh;
    }

    public void setDaiDien(final String daiDien) {
        this.daiDien = daiDien;
    }

    /**
     * ten and taxCode are declared after the accessors, which Java allows, so their position
     * changes nothing about initialisation or access.
     */
    private String ten;
    private String taxCode;

    /**
     * Arguments are assigned in the order link, ten, taxCode, dThoai, diaChi, ngayCap,
     * nganhNgheChinh, daiDien; since all are String, swapped arguments still compile.
     */
    public Company(final String link, final String ten, final String taxCode, final String dThoai, final String diaChi, final String ngayCap, final String nganhNgheChinh, final String daiDien) {
        this.link = link;
        this.ten = ten;
        this.taxCode = taxCode;
        this.dThoai = dThoai;
        this.diaChi = diaChi;
        this.ngayCap = ngayCap;
        this.nganhNgheChinh = nganhNgheChinh;
        this.daiDien = daiDien;
    }

    /**
     * Leaves every field null until its setter runs.
     */
    public Company() {

    }
}
