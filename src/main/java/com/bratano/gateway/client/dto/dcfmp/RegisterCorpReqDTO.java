package com.bratano.gateway.client.dto.dcfmp;

/**
 * Adds corporate identity fields to RegisterReqDTO. getAllParameters sends these together with all
 * the inherited fields, each under its own field name.
 */
public class RegisterCorpReqDTO extends RegisterReqDTO {
    /**
     * 企业代码
     */
    private String orgCode;
    /**
     * 纳税人识别号
     */
    private String taxNo;
    /**
     * 营业执照编号
     */
    private String licenseNo;
    /**
     * 法人代表证件类型
     */
    private String corporCertificateType;
    /**
     * 法人代表证件号码
     */
    private String corporCertificateNo;
    /**
     * 法人代表姓名
     */
    private String corporName;
    private String businessTerm;


    /**
     * 客户类型
     */
    private String custType;

    /**
     * @return the orgCode
     */
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * @param orgCode the orgCode to set
     */
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * @return the taxNo
     */
    public String getTaxNo() {
        return taxNo;
    }

    /**
     * @param taxNo the taxNo to set
     */
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * @return the licenseNo
     */
    public String getLicenseNo() {
        return licenseNo;
    }

    /**
     * @param licenseNo the licenseNo to set
     */
    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }


    public String getCorporCertificateType() {
        return corporCertificateType;
    }

    public void setCorporCertificateType(String corporCertificateType) {
        this.corporCertificateType = corporCertificateType;
    }

    public String getCorporCertificateNo() {
        return corporCertificateNo;
    }

    public void setCorporCertificateNo(String corporCertificateNo) {
        this.corporCertificateNo = corporCertificateNo;
    }

    public String getCorporName() {
        return corporName;
    }

    public void setCorporName(String corporName) {
        this.corporName = corporName;
    }

    /**
     * @return the businessTerm
     */
    public String getBusinessTerm() {
        return businessTerm;
    }

    /**
     * @param businessTerm the businessTerm to set
     */
    public void setBusinessTerm(String businessTerm) {
        this.businessTerm = businessTerm;
    }

    /**
     * @return the custType
     */
    @Override
    public String getCustType() {
        // Reads only this class's copy, which matches the inherited value only when it was set
        // through setCustType below.
        return custType;
    }

    /**
     * @param custType the custType to set
     */
    @Override
    public void setCustType(String custType) {
        // The superclass copy is written too, so code that reads the inherited custType sees the
        // same value as this field.
        super.setCustType(custType);
        this.custType = custType;
    }
}
