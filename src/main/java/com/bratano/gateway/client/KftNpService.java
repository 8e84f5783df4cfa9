/*
 * Sends SMS messages and queries SMS send records through the inherited sendNonbatchInfo2, with
 * each method flattening its DTO via getAllParameters. Unlike the sibling services, the second
 * argument is the inherited failCount field rather than a literal. The third argument is the
 * inherited requestSentRetryEnabled for the two send methods, but a hard-coded true for the two
 * query methods.
 */
package com.bratano.gateway.client;

import com.bratano.gateway.client.dto.np.SmsQueryOrdersDTO;
import com.bratano.gateway.client.dto.np.SmsQueryPagerDTO;
import com.bratano.gateway.client.dto.np.SmsQueryResultDTO;
import com.bratano.gateway.client.dto.np.SmsRepeatSendDTO;
import com.bratano.gateway.client.dto.np.SmsSendDTO;
import com.bratano.gateway.client.dto.np.SmsSendResultDTO;
import com.bratano.gateway.client.security.SignProvider;

public class KftNpService extends KftBaseService {

	public KftNpService(SignProvider signProvider, 
					  String clientIp, 
					  String language, 
					  String tempZipFilePath) {
		super(signProvider, clientIp, language, tempZipFilePath);
	}
	
	/**
	 * This uses the inherited requestSentRetryEnabled value, whereas the queries below always pass
	 * true.
	 */
	public SmsSendResultDTO sendSms(SmsSendDTO smsSendDTO) throws GatewayClientException {
		SmsSendResultDTO smsSendResultDTO = sendNonbatchInfo2(smsSendDTO.getAllParameters(), failCount, requestSentRetryEnabled, SmsSendResultDTO.class);
		return smsSendResultDTO;
	}
	
	public SmsQueryResultDTO querySmsSendRecord(SmsQueryPagerDTO smsQueryPagerDTO) throws GatewayClientException {
		SmsQueryResultDTO smsQueryResultDTO = sendNonbatchInfo2(smsQueryPagerDTO.getAllParameters(), failCount, true, SmsQueryResultDTO.class);
		return smsQueryResultDTO;
	}
	
	/**
	 * This is the same call as querySmsSendRecord, but the records are selected by order IDs
	 * instead of pager parameters.
	 */
	public SmsQueryResultDTO querySmsSendRecordByOrderIds(SmsQueryOrdersDTO smsQueryOrdersDTO) throws GatewayClientException {
		SmsQueryResultDTO smsQueryResultDTO = sendNonbatchInfo2(smsQueryOrdersDTO.getAllParameters(), failCount, true, SmsQueryResultDTO.class);
		return smsQueryResultDTO;
	}
	
	/**
	 * It has the same argument shape as sendSms; only the DTO, and so the parameters, differ.
	 */
	public SmsSendResultDTO repeatSendSms(SmsRepeatSendDTO smsRepeatSendDTO) throws GatewayClientException {
		SmsSendResultDTO smsSendResultDTO = sendNonbatchInfo2(smsRepeatSendDTO.getAllParameters(), failCount, requestSentRetryEnabled, SmsSendResultDTO.class);
		return smsSendResultDTO;
	}
}
