/*
 * Wraps a set of remote calls that each take a request DTO, flatten it with getAllParameters into
 * a parameter map, and hand that map to sendNonbatchInfo inherited from KftBaseService.
 * sendNonbatchInfo is given the class the response is mapped into, and it returns that typed
 * result or throws GatewayClientException. The class keeps no state of its own; the signing
 * provider, client IP, language and temp zip path live in the base class, which is set up at
 * construction. No call order is enforced here, although the comments pair an SMS code request
 * with its confirmation.
 */
package com.bratano.gateway.client;

import com.bratano.gateway.client.dto.IfpPayAccountDTO;
import com.bratano.gateway.client.dto.IfpQueryTradeDTO;
import com.bratano.gateway.client.dto.IfpRegisterAccountDTO;
import com.bratano.gateway.client.dto.InnerTransferRequestDTO;
import com.bratano.gateway.client.dto.PayAmountConfirmRequestDTO;
import com.bratano.gateway.client.dto.PayAmountConfirmResponseDTO;
import com.bratano.gateway.client.dto.QueryAccountDTO;
import com.bratano.gateway.client.dto.QueryAccountResultDTO;
import com.bratano.gateway.client.dto.QueryCapitalAmtDTO;
import com.bratano.gateway.client.dto.QueryCapitalAmtResultDTO;
import com.bratano.gateway.client.dto.QueryResultDTO;
import com.bratano.gateway.client.dto.RegisterAccountResultDTO;
import com.bratano.gateway.client.dto.SmsApplyRequestDTO;
import com.bratano.gateway.client.dto.SmsApplyResponseDTO;
import com.bratano.gateway.client.dto.SmsConfirmRequestDTO;
import com.bratano.gateway.client.dto.TradeResultDTO;
import com.bratano.gateway.client.security.SignProvider;

/**
 * IFP服务.
 */
public class IFPService extends KftBaseService {

	/**
	 * All four arguments go straight to KftBaseService unchanged, and this class adds no fields.
	 */
	public IFPService(SignProvider signProvider, 
					  String clientIp, 
					  String language, 
					  String tempZipFilePath) {
		super(signProvider, clientIp, language, tempZipFilePath);
	}

	/**
	 * 申请查询用户账户信息.
	 */
	public QueryAccountResultDTO queryAccount(QueryAccountDTO dto) throws GatewayClientException {
		// This is the common call shape in this class: the parameter map, then 1 and false, then
		// the response class.
		QueryAccountResultDTO t = sendNonbatchInfo(dto.getAllParameters(), 1, false, QueryAccountResultDTO.class);
		return t;
	}
	
	/**
	 * 申请签约用户信息(注册).
	 */
	public RegisterAccountResultDTO registerAccount(IfpRegisterAccountDTO dto) throws GatewayClientException {
		RegisterAccountResultDTO t = sendNonbatchInfo(dto.getAllParameters(), 1, false, RegisterAccountResultDTO.class);
		return t;
	}
	
	/**
	 * 申请查询用户账户余额.
	 */
	public QueryCapitalAmtResultDTO queryCapitalAccountBalance(QueryCapitalAmtDTO dto) throws GatewayClientException {
		// This is the only call in this class that passes 2 and true instead of 1 and false.
		// KftNpService fills these same positions from failCount and requestSentRetryEnabled in
		// its calls to sendNonbatchInfo2.
		QueryCapitalAmtResultDTO t = sendNonbatchInfo(dto.getAllParameters(), 2, true, QueryCapitalAmtResultDTO.class);
		return t;
	}
	
	/**
	 * 申请支付
	 */
	public TradeResultDTO payApply(IfpPayAccountDTO dto) throws GatewayClientException {
		// The result type TradeResultDTO is shared with checkSmsCode and innerTransfer, so callers
		// read all three outcomes through one type.
		TradeResultDTO t = sendNonbatchInfo(dto.getAllParameters(), 1, false, TradeResultDTO.class);
		return t;
	}
	
	
	/**
	 * 汇付预先校验付款金额
	 */
	public PayAmountConfirmResponseDTO checkPayAmount(PayAmountConfirmRequestDTO dto) throws GatewayClientException {
		PayAmountConfirmResponseDTO t = sendNonbatchInfo(dto.getAllParameters(), 1, false, PayAmountConfirmResponseDTO.class);
		return t;
	}
	
	/**
	 * 查询指定交易状态.
	 */
	public QueryResultDTO queryTradeInfo(IfpQueryTradeDTO dto) throws GatewayClientException {
		// This maps into QueryResultDTO rather than TradeResultDTO, even though it reports on a
		// trade.
		QueryResultDTO t = sendNonbatchInfo(dto.getAllParameters(), 1, false, QueryResultDTO.class);
		return t;
	}
	
	/**
	 * 申请发送短信验证码.
	 */
	public SmsApplyResponseDTO getSmsCode(SmsApplyRequestDTO dto) throws GatewayClientException {
		SmsApplyResponseDTO t = sendNonbatchInfo(dto.getAllParameters(), 1, false, SmsApplyResponseDTO.class);
		return t;
	}
	
	/**
	 * 申请批准短信验证码.
	 */
	public TradeResultDTO checkSmsCode(SmsConfirmRequestDTO dto) throws GatewayClientException {
		// This is the confirming half of getSmsCode, and its answer comes back as a TradeResultDTO
		// rather than an SMS-specific type.
		TradeResultDTO t = sendNonbatchInfo(dto.getAllParameters(), 1, false, TradeResultDTO.class);
		return t;
	}
	
	/**
	 * 汇付内部账户划转
	 */
	public TradeResultDTO innerTransfer(InnerTransferRequestDTO dto) throws GatewayClientException {
		// The call is identical in shape to payApply; only the DTO, and so the parameter map,
		// differs.
		TradeResultDTO t = sendNonbatchInfo(dto.getAllParameters(), 1, false, TradeResultDTO.class);
		return t;
	}
	
}
