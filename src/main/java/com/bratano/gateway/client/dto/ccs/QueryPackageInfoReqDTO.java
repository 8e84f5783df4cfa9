/*
 * Carries optional start and end positions for paging package info. Each value is mirrored into
 * allParameters only when its setter is called.
 */
package com.bratano.gateway.client.dto.ccs;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * @ClassName QueryPackageInfoReqDTO
 * @Description 查询费率套餐基本信息请求DTO
 */
public class QueryPackageInfoReqDTO extends BaseReqParameters {

    /** 查询的浮动费率套餐起始位置，为空表示从0开始 */
    private String start;

    /** 查询的浮动费率套餐结束位置，为空表示查询到最大值 */
    private String end;

    public String getStart() {
        return start;
    }

    /**
     * Passing null still calls put, while never calling the setter adds no "start" entry.
     */
    public void setStart(String start) {
        this.allParameters.put("start", start);
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    /**
     * Not compared with start here, so an end smaller than start is passed on unchanged.
     */
    public void setEnd(String end) {
        this.allParameters.put("end", end);
        this.end = end;
    }
}
