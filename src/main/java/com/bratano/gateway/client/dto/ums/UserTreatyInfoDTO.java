/*
 * Response listing a user's treaties as status, openId and a list of TreatyDetailDTO entries, plus
 * the inherited errorCode, failureDetails and reqNo. The list is stored and returned as the same
 * reference, so changes a caller makes to it show through this object.
 */
package com.bratano.gateway.client.dto.ums;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

import java.util.List;

public class UserTreatyInfoDTO extends BaseResponseParameters {

    private Integer status;
    private String openId;
    private List<TreatyDetailDTO> treatyDetails;


    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public List<TreatyDetailDTO> getTreatyDetails() {
        return treatyDetails;
    }

    public void setTreatyDetails(List<TreatyDetailDTO> treatyDetails) {
        this.treatyDetails = treatyDetails;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // treatyDetails prints through the list's toString, which calls TreatyDetailDTO.toString
        // for each entry; a null list prints as null.
        return "UserTreatyInfoDTO [status=" + status + ", openId=" + openId + ", treatyDetails=" + treatyDetails
                + ", errorCode=" + errorCode + ", failureDetails=" + failureDetails + ", reqNo=" + reqNo + "]";
    }
}
