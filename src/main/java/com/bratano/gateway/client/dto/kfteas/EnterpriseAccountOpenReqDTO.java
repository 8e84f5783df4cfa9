/*
 * Assembles an enterprise account-opening request from flat string fields plus nested license,
 * person, beneficiary, shareholder and bank-card objects. Setters and getters only store and
 * return references. getAllParameters takes the base class's parameter map and adds each nested
 * object as a JSON string made by fastjson, so the map stays String to String. Nested objects must
 * be filled in before getAllParameters is called, because serialization happens at call time.
 */
package com.bratano.gateway.client.dto.kfteas;

import com.alibaba.fastjson.JSON;
import com.bratano.gateway.client.dto.base.BaseRequestDTO;

import java.util.List;
import java.util.Map;

public class EnterpriseAccountOpenReqDTO extends BaseRequestDTO {

    private String subMerchantId;//下级商户号

    private String orderNo;//订单编号

    private String industryCode;//所属行业

    private String address;//联系地址

    private String enterpriseRealAddress;//实际经营地址

    private String businessScope;//经营范围

    private String storePicturePath;//门店图片

    /**
     * Nested objects are held by reference, so changes made to them after setting still show in
     * the next getAllParameters call.
     */
    private BusinessLicense businessLicense;//营业执照

    private PersonSubject enterpriseLegal;//法人信息

    private PersonSubject enterpriseContact;//联系人信息

    private List<EnterpriseBeneficiary> enterpriseBeneficiarys;//控制人信息(实际受益人)

    private List<EnterpriseShareHolder> enterpriseShareholders;//股东信息

    private BankCard enterpriseBank;//对公账户信息

    /**
     * Stored as given; setting it neither requires nor clears openPermitPicturePath.
     */
    private String openPermit;//是否有开户许可证，yes或no

    private String openPermitPicturePath;//开户许可证

    private String powerAttorneyFilePath;//法人、指定操作经办人授权证书

    private String filePath;//压缩包文件路径

    private String fileDigest;//文件摘要

    private String remark;//附加信息

    private String enterpriseCaElectronicSignaturePath;

    
    public String getEnterpriseCaElectronicSignaturePath() {
        return enterpriseCaElectronicSignaturePath;
    }

    
    public void setEnterpriseCaElectronicSignaturePath(String enterpriseCaElectronicSignaturePath) {
        this.enterpriseCaElectronicSignaturePath = enterpriseCaElectronicSignaturePath;
    }

    public String getSubMerchantId() {
        return subMerchantId;
    }

    public void setSubMerchantId(String subMerchantId) {
        this.subMerchantId = subMerchantId;
    }

    
    public String getOrderNo() {
        return orderNo;
    }

    
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getEnterpriseRealAddress() {
        return enterpriseRealAddress;
    }

    public void setEnterpriseRealAddress(String enterpriseRealAddress) {
        this.enterpriseRealAddress = enterpriseRealAddress;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public String getStorePicturePath() {
        return storePicturePath;
    }

    public void setStorePicturePath(String storePicturePath) {
        this.storePicturePath = storePicturePath;
    }

    public BusinessLicense getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(BusinessLicense businessLicense) {
        this.businessLicense = businessLicense;
    }

    public PersonSubject getEnterpriseLegal() {
        return enterpriseLegal;
    }

    public void setEnterpriseLegal(PersonSubject enterpriseLegal) {
        this.enterpriseLegal = enterpriseLegal;
    }

    public PersonSubject getEnterpriseContact() {
        return enterpriseContact;
    }

    public void setEnterpriseContact(PersonSubject enterpriseContact) {
        this.enterpriseContact = enterpriseContact;
    }

    /**
     * Returns the stored list itself, so adding to it or removing from it changes this request.
     */
    public List<EnterpriseBeneficiary> getEnterpriseBeneficiarys() {
        return enterpriseBeneficiarys;
    }

    public void setEnterpriseBeneficiarys(List<EnterpriseBeneficiary> enterpriseBeneficiarys) {
        this.enterpriseBeneficiarys = enterpriseBeneficiarys;
    }

    public List<EnterpriseShareHolder> getEnterpriseShareholders() {
        return enterpriseShareholders;
    }

    public void setEnterpriseShareholders(List<EnterpriseShareHolder> enterpriseShareholders) {
        this.enterpriseShareholders = enterpriseShareholders;
    }

    public BankCard getEnterpriseBank() {
        return enterpriseBank;
    }

    public void setEnterpriseBank(BankCard enterpriseBank) {
        this.enterpriseBank = enterpriseBank;
    }

    public String getOpenPermit() {
        return openPermit;
    }

    public void setOpenPermit(String openPermit) {
        this.openPermit = openPermit;
    }

    public String getOpenPermitPicturePath() {
        return openPermitPicturePath;
    }

    public void setOpenPermitPicturePath(String openPermitPicturePath) {
        this.openPermitPicturePath = openPermitPicturePath;
    }

    public String getPowerAttorneyFilePath() {
        return powerAttorneyFilePath;
    }

    public void setPowerAttorneyFilePath(String powerAttorneyFilePath) {
        this.powerAttorneyFilePath = powerAttorneyFilePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileDigest() {
        return fileDigest;
    }

    public void setFileDigest(String fileDigest) {
        this.fileDigest = fileDigest;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public Map<String, String> getAllParameters() {
        // The six puts run after the base map is built, so they replace any entries the base put
        // under the same keys. If the base returns a map it keeps, these entries stay in it after
        // the call.
        Map<String, String> map = super.getAllParameters();
        // fastjson builds each JSON object from the nested type's getters and writes a null
        // reference as the text null. An unset nested object therefore still yields its key, with
        // the value "null".
        map.put("businessLicense", JSON.toJSONString(getBusinessLicense()));
        map.put("enterpriseLegal", JSON.toJSONString(getEnterpriseLegal()));
        map.put("enterpriseContact", JSON.toJSONString(getEnterpriseContact()));
        // Lists become JSON arrays; for example, two beneficiaries become one string shaped like
        // [{...},{...}].
        map.put("enterpriseBeneficiarys", JSON.toJSONString(getEnterpriseBeneficiarys()));
        map.put("enterpriseShareholders", JSON.toJSONString(getEnterpriseShareholders()));
        map.put("enterpriseBank", JSON.toJSONString(getEnterpriseBank()));
        // Only the six nested objects are added here. String fields such as orderNo and
        // subMerchantId are not put by this method.
        return map;
    }
}
