/*
 * Holds a batch trade record request's batch number and remark; each setter assigns the field and
 * copies the value into the inherited allParameters map under the field's name.
 */
package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class BatchTradeRecordReqDTO extends BaseReqParameters{
	
	//批次号
	private String batchNo;
	private String remark;
	
	public String getBatchNo() {
		return batchNo;
	}
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
		this.allParameters.put("batchNo", batchNo);
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
		this.allParameters.put("remark", remark);
	}
	
	

}
