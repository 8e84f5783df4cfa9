/*
 * Holds the request values for an app payment. It adds settlement type, subsidy amount, sub-app
 * id, terminal IP, product id and extension data to the common payment fields of
 * BaseMobilePayReqDTO. Each setter writes its field and puts the value into the inherited
 * allParameters under the field's name.
 */
package com.bratano.gateway.client.dto.initiativepay;

/**
 * Title: AppPayReqDTO
 * Description: app支付请求类
 */
public class AppPayReqDTO extends BaseMobilePayReqDTO {
	/**
     * 资金结算类型：1表示快捷结算，2表示实时结算，3表示T+1结算
     */
    private String capitalSettleType;
    /**
     * 平台商户补贴金额/手续费
     */
    private String platMerchSubsidyAmt;
    /**
     * 商户的appId
     */
    private String subAppId;
    /**
     * 终端IP，商户订单生成的机器IP
     */
    private String terminalIp;
    /**
     * 商品编号
     */
    private String productId;
    
    /**
     * 扩展参数
     */
    private String terminalInfo;
    
	public String getPlatMerchSubsidyAmt() {
		return platMerchSubsidyAmt;
	}

	/**
	 * The amount is kept as a string and is not formatted or checked here.
	 */
	public void setPlatMerchSubsidyAmt(String platMerchSubsidyAmt) {
		this.platMerchSubsidyAmt = platMerchSubsidyAmt;
		allParameters.put("platMerchSubsidyAmt", platMerchSubsidyAmt);
	}

	public String getTerminalIp() {
        return terminalIp;
    }

    public void setTerminalIp(String terminalIp) {
        this.terminalIp = terminalIp;
        allParameters.put("terminalIp", terminalIp);
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
        allParameters.put("productId", productId);
    }

    public String getSubAppId() {
        return subAppId;
    }

    public void setSubAppId(String subAppId) {
        this.subAppId = subAppId;
        allParameters.put("subAppId", subAppId);
    }

    public String getCapitalSettleType() {
        return capitalSettleType;
    }

    public void setCapitalSettleType(String capitalSettleType) {
        this.capitalSettleType = capitalSettleType;
        allParameters.put("capitalSettleType", capitalSettleType);
    }

    /**
     * Redeclares the terminalInfo pair with a field of this class. Reads and writes on an
     * AppPayReqDTO therefore use this field, while the base class's private copy stays unassigned.
     */
    @Override
    public String getTerminalInfo() {
        return terminalInfo;
    }

    @Override
    public void setTerminalInfo(String terminalInfo) {
        this.terminalInfo = terminalInfo;
        allParameters.put("terminalInfo", terminalInfo);
    }
    
}
