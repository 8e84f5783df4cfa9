/*
 * Response to the openId lookup, holding a registration status code and the openId. Both fields
 * are filled through plain setters that, unlike request setters, write nothing to a parameter map.
 */
package com.bratano.gateway.client.dto.h5wallet;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 查询openId响应实体
 *
 */
@SuppressWarnings("serial")
public class QueryOpenIdRespDTO extends BaseResponseParameters {

	private String registStatus;//注册状态:0000-注册成功;1002-当前用户已在重定向微信授权页面进行微信信息授权,若授权并注册成功,用户需要再次调用此接口获取openId;1003-授权失败或者用户拒绝授权;1099-用户重定向微信授权失败;1100-未收到授权之前用户已经关闭了授权页面;1200-获取不到openId字段;1201-请求mp.weixin.qq.com配置的授权页失败;1500-系统错误
	private String openId;//授权的openId:15位(棒棒号),21(6加21)位则为用户绑定的开户微信号
	public String getRegistStatus() {
		return registStatus;
	}
	public void setRegistStatus(String registStatus) {
		this.registStatus = registStatus;
	}
	public String getOpenId() {
		return openId;
	}
	public void setOpenId(String openId) {
		this.openId = openId;
	}
	
	
	
}
