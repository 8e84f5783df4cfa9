/*
 * Offers a second set of account operations, built the same way as KftEasService, as one-line
 * wrappers over the inherited sendNonbatchInfo. Each method passes its request's
 * getAllParameters() result, the fixed arguments 1 and false, and the response class, then returns
 * the typed result as is. The class keeps no state of its own, so calls may come in any order.
 * Anything that ties one step to another, such as apply and confirm, has to travel through the
 * request beans the caller fills.
 */
package com.bratano.gateway.client.service.kfteas;

import com.bratano.gateway.client.GatewayClientException;
import com.bratano.gateway.client.KftBaseService;
import com.bratano.gateway.client.dto.kfteas.BankAccountTransferReqDto;
import com.bratano.gateway.client.dto.kfteas.BankAccountTransferRespDto;
import com.bratano.gateway.client.dto.kfteas.TradeFeeQueryReqDto;
import com.bratano.gateway.client.dto.kfteas.TradeFeeQueryRespDto;
import com.bratano.gateway.client.dto.kfteas.XibAccountCancelReqDto;
import com.bratano.gateway.client.dto.kfteas.XibAccountCancelRespDto;
import com.bratano.gateway.client.dto.kfteas.XibAccountOpenReqDto;
import com.bratano.gateway.client.dto.kfteas.XibAccountOpenRespDto;
import com.bratano.gateway.client.dto.kfteas.XibBindCardApplyReqDto;
import com.bratano.gateway.client.dto.kfteas.XibBindCardApplyRespDto;
import com.bratano.gateway.client.dto.kfteas.XibBindCardConfirmReqDto;
import com.bratano.gateway.client.dto.kfteas.XibBindCardConfirmRespDto;
import com.bratano.gateway.client.dto.kfteas.XibChangeBindPhoneNoReqDto;
import com.bratano.gateway.client.dto.kfteas.XibChangeBindPhoneNoRespDto;
import com.bratano.gateway.client.dto.kfteas.XibChangeSettleBankCardReqDto;
import com.bratano.gateway.client.dto.kfteas.XibChangeSettleBankCardRespDto;
import com.bratano.gateway.client.dto.kfteas.XibQueryBindCardReqDto;
import com.bratano.gateway.client.dto.kfteas.XibQueryBindCardRespDto;
import com.bratano.gateway.client.dto.kfteas.XibSmsApplyReqDto;
import com.bratano.gateway.client.dto.kfteas.XibSmsApplyRespDto;
import com.bratano.gateway.client.dto.kfteas.XibUnbindCardReqDto;
import com.bratano.gateway.client.dto.kfteas.XibUnbindCardRespDto;
import com.bratano.gateway.client.security.SignProvider;

/**
 * Adds no fields, and differs from KftEasService only in which DTO pairs its methods send.
 */
public class KftEasXibService extends KftBaseService {

	public KftEasXibService(SignProvider signProvider, String clientIp, String language, String tempZipFilePath) {
		// The arguments are forwarded unchanged and unchecked, so a null signProvider is noticed,
		// if at all, only by the base class.
		super(signProvider, clientIp, language, tempZipFilePath);
	}

	/**
	 * 对公账号开户
	 */
	public XibAccountOpenRespDto xibAccountOpen(XibAccountOpenReqDto requestBean) throws GatewayClientException {
		// getAllParameters() is evaluated first, so a null requestBean throws NullPointerException
		// before anything is sent.
		return sendNonbatchInfo(requestBean.getAllParameters(), 1, false,
				XibAccountOpenRespDto.class);
	}

	/**
	 * 对公账号废除
	 */
	public XibAccountCancelRespDto xibAccountCancel(XibAccountCancelReqDto requestBean) throws GatewayClientException {
		// This class keeps no record of opened accounts, so a cancel rests only on what its
		// request carries.
		return sendNonbatchInfo(requestBean.getAllParameters(), 1, false,
				XibAccountCancelRespDto.class);
	}

	/**
	 * 绑银行卡
	 */
	public XibBindCardApplyRespDto xibBindCardApply(XibBindCardApplyReqDto requestBean) throws GatewayClientException {
		// No state links this call to the confirm call below, so the caller must copy what confirm
		// needs from this response into that request.
		return sendNonbatchInfo(requestBean.getAllParameters(), 1, false,
				XibBindCardApplyRespDto.class);
	}

	/**
	 * 绑银行卡确认
	 */
	public XibBindCardConfirmRespDto xibBindCardConfirm(XibBindCardConfirmReqDto requestBean)
			throws GatewayClientException {
		// Sent with the same fixed 1 and false as the apply step.
		return sendNonbatchInfo(requestBean.getAllParameters(), 1, false,
				XibBindCardConfirmRespDto.class);
	}

	/**
	 * 解绑银行卡
	 */
	public XibUnbindCardRespDto xibUnbindCard(XibUnbindCardReqDto requestBean) throws GatewayClientException {
		// Nothing checks that this instance bound a card earlier, and the request goes out as
		// given.
		return sendNonbatchInfo(requestBean.getAllParameters(), 1, false,
				XibUnbindCardRespDto.class);
	}

	/**
	 * 短信申请
	 */
	public XibSmsApplyRespDto xibSmsApply(XibSmsApplyReqDto requestBean) throws GatewayClientException {
		// Returns the inherited result unchanged, typed by the class literal passed last.
		return sendNonbatchInfo(requestBean.getAllParameters(), 1, false,
				XibSmsApplyRespDto.class);
	}

	/**
	 * 变更结算银行卡
	 */
	public XibChangeSettleBankCardRespDto xibChangeSettleBankCard(XibChangeSettleBankCardReqDto requestBean)
			throws GatewayClientException {
		// GatewayClientException passes straight through, because nothing here catches, retries or
		// logs it.
		return sendNonbatchInfo(requestBean.getAllParameters(), 1, false,
				XibChangeSettleBankCardRespDto.class);
	}

	/**
	 * 变更绑定手机号
	 */
	public XibChangeBindPhoneNoRespDto xibChangeBindPhoneNo(XibChangeBindPhoneNoReqDto requestBean)
			throws GatewayClientException {
		// Uses the same fixed arguments as every other call in this class, so only the DTO types
		// differ.
		return sendNonbatchInfo(requestBean.getAllParameters(), 1, false,
				XibChangeBindPhoneNoRespDto.class);
	}

	/**
	 * 查询绑定卡信息
	 */
	public XibQueryBindCardRespDto xibQueryBindCard(XibQueryBindCardReqDto requestBean)
			throws GatewayClientException {
		// Although this is a read, it goes out by the same path and with the same arguments as the
		// changes above.
		return sendNonbatchInfo(requestBean.getAllParameters(), 1, false,
				XibQueryBindCardRespDto.class);
	}

	/**
	 * 账户代收付
	 */
	public BankAccountTransferRespDto bankAccountTransfer(BankAccountTransferReqDto requestBean)
			throws GatewayClientException {
		// Its DTO names lack the Xib prefix, yet it uses the identical inherited path and
		// arguments.
		return sendNonbatchInfo(requestBean.getAllParameters(), 1, false,
				BankAccountTransferRespDto.class);
	}

	/**
	 * 交易费用查询
	 */
	public TradeFeeQueryRespDto tradeFeeQuery(TradeFeeQueryReqDto requestBean) throws GatewayClientException {
		// Like the rest, this sends one request per call, and this class does no batching or
		// caching.
		return sendNonbatchInfo(requestBean.getAllParameters(), 1, false,
				TradeFeeQueryRespDto.class);
	}

}
