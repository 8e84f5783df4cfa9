/*
 * Exposes one typed method per account operation, each a thin wrapper over the inherited
 * sendNonbatchInfo. Every method passes the request's getAllParameters() result, the fixed
 * arguments 1 and false, and the class of the expected response, then returns whatever that call
 * yields. The methods hold no state of their own and need no call order. The signer, client
 * address, language and temporary zip path are given once, at construction, to the base class.
 */
package com.bratano.gateway.client.service.kfteas;

import com.bratano.gateway.client.GatewayClientException;
import com.bratano.gateway.client.KftBaseService;
import com.bratano.gateway.client.dto.kfteas.AccountBankTtanQueryReqDto;
import com.bratano.gateway.client.dto.kfteas.AccountBankTtanQueryRespDto;
import com.bratano.gateway.client.dto.kfteas.AccountOpenSmsConfirmReqDTO;
import com.bratano.gateway.client.dto.kfteas.AccountOpenSmsConfirmRespDTO;
import com.bratano.gateway.client.dto.kfteas.AccountOpenSmsSendReqDTO;
import com.bratano.gateway.client.dto.kfteas.AccountOpenSmsSendRespDTO;
import com.bratano.gateway.client.dto.kfteas.AccountTtanQueryReqDto;
import com.bratano.gateway.client.dto.kfteas.AccountTtanQueryRespDto;
import com.bratano.gateway.client.dto.kfteas.BankAccountOpenQueryReqDTO;
import com.bratano.gateway.client.dto.kfteas.BankAccountOpenQueryRespDTO;
import com.bratano.gateway.client.dto.kfteas.BankAcctBalanceQueryReqDTO;
import com.bratano.gateway.client.dto.kfteas.BankAcctBalanceQueryRespDTO;
import com.bratano.gateway.client.dto.kfteas.BankAcctWhiteListAddReqDTO;
import com.bratano.gateway.client.dto.kfteas.BankAcctWhiteListAddRespDTO;
import com.bratano.gateway.client.dto.kfteas.BankAcctWithdrawReqDTO;
import com.bratano.gateway.client.dto.kfteas.BankAcctWithdrawRespDTO;
import com.bratano.gateway.client.dto.kfteas.EnterpriseAccountOpenReqDTO;
import com.bratano.gateway.client.dto.kfteas.EnterpriseAccountOpenRespDTO;
import com.bratano.gateway.client.dto.kfteas.PersonAccountOpenReqDTO;
import com.bratano.gateway.client.dto.kfteas.PersonAccountOpenRespDTO;
import com.bratano.gateway.client.dto.kfteas.WithdrawReceiptDowloadReqDto;
import com.bratano.gateway.client.dto.kfteas.WithdrawReceiptDowloadRespDto;
import com.bratano.gateway.client.security.SignProvider;

/**
 * Adds no fields, so one instance can serve every call below; any state is whatever KftBaseService
 * keeps.
 */
public class KftEasService extends KftBaseService {

	/**
	 * The signProvider, for example an EncryptorSignProvider built from a PFX file, is supplied
	 * once here rather than with each call.
	 */
	public KftEasService(SignProvider signProvider, String clientIp, String language, String tempZipFilePath) {
		// All four arguments go to the base constructor unchanged and unchecked, so a null passes
		// straight through.
		super(signProvider, clientIp, language, tempZipFilePath);
	}

	/**
	 * 企业商户开户
	 */
	public EnterpriseAccountOpenRespDTO openEnterpriseAccount(EnterpriseAccountOpenReqDTO requestBean)
			throws GatewayClientException {
		// getAllParameters() runs before the inherited send, so a null requestBean throws
		// NullPointerException here and nothing is sent.
		return sendNonbatchInfo(requestBean.getAllParameters(), 1, false,
				EnterpriseAccountOpenRespDTO.class);
	}

	/**
	 * 个人商户开户
	 */
	public PersonAccountOpenRespDTO openPersonAccount(PersonAccountOpenReqDTO requestBean)
			throws GatewayClientException {
		// Differs from the enterprise call only in its DTO types, since the arguments 1 and false
		// are identical.
		return sendNonbatchInfo(requestBean.getAllParameters(), 1, false,
				PersonAccountOpenRespDTO.class);
	}

	/**
	 * 查询开户审核进度
	 */
	public BankAccountOpenQueryRespDTO queryBankAccountOpen(BankAccountOpenQueryReqDTO requestBean)
			throws GatewayClientException {
		// This query goes through the same path and fixed arguments as the account-opening calls
		// above.
		return sendNonbatchInfo(requestBean.getAllParameters(), 1, false,
				BankAccountOpenQueryRespDTO.class);
	}

	/**
	 * &开户短信发送
	 */
	public AccountOpenSmsSendRespDTO sendAccountOpenSms(AccountOpenSmsSendReqDTO requestBean)
			throws GatewayClientException{
		// Nothing in this class carries data from this call to the confirm call below, so the
		// caller must put whatever links them into the confirm request.
		return sendNonbatchInfo(requestBean.getAllParameters(), 1, false,
				AccountOpenSmsSendRespDTO.class);
	}

	/**
	 * &开户短信确认
	 */
	public AccountOpenSmsConfirmRespDTO confirmAccountOpenSms(AccountOpenSmsConfirmReqDTO requestBean)
			throws GatewayClientException {
		// GatewayClientException from the inherited send propagates as is, because nothing here
		// catches or retries it.
		return sendNonbatchInfo(requestBean.getAllParameters(), 1, false,
				AccountOpenSmsConfirmRespDTO.class);
	}

	/**
	 * 查询指定账户余额
	 */
	public BankAcctBalanceQueryRespDTO queryBankAcctBalance(BankAcctBalanceQueryReqDTO requestBean)
			throws GatewayClientException {
		// Returns the inherited result directly without inspecting it, so if that call returns
		// null, the caller gets null.
		return sendNonbatchInfo(requestBean.getAllParameters(), 1, false,
				BankAcctBalanceQueryRespDTO.class);
	}

	/**
	 * 操作指定账户提现
	 */
	public BankAcctWithdrawRespDTO withdrawBankAcct(BankAcctWithdrawReqDTO requestBean) throws GatewayClientException {
		// Uses the same fixed 1 and false as the balance query above; only the DTO types
		// distinguish it.
		return sendNonbatchInfo(requestBean.getAllParameters(), 1, false,
				BankAcctWithdrawRespDTO.class);
	}

	/**
	 * 添加收款账户白名单
	 */
	public BankAcctWhiteListAddRespDTO addBankAcctWhiteList(BankAcctWhiteListAddReqDTO requestBean)
			throws GatewayClientException {
		// The request bean is read only through getAllParameters(), and none of its other getters
		// are used here.
		return sendNonbatchInfo(requestBean.getAllParameters(), 1, false,
				BankAcctWhiteListAddRespDTO.class);
	}

	/**
	 * 大前端查询流水
	 */
	public AccountTtanQueryRespDto accountTtanQuery(AccountTtanQueryReqDto requestBean)
			throws GatewayClientException {
		// Any conversion that produces the returned object happens in the inherited method, not
		// here.
		return sendNonbatchInfo(requestBean.getAllParameters(), 1, false,
				AccountTtanQueryRespDto.class);
	}

	/**
	 * 代付查询
	 */
	public AccountBankTtanQueryRespDto accountBankTtanQuery(AccountBankTtanQueryReqDto requestBean)
			throws GatewayClientException {
		// Has the same shape as accountTtanQuery with different DTO types, and no data passes
		// between the two calls.
		return sendNonbatchInfo(requestBean.getAllParameters(), 1, false,
				AccountBankTtanQueryRespDto.class);
	}

	/**
	 * 提现回单下载
	 */
	public WithdrawReceiptDowloadRespDto withdrawReceiptDowload(WithdrawReceiptDowloadReqDto requestBean)
			throws GatewayClientException {
		// This download also uses sendNonbatchInfo with 1 and false, and the tempZipFilePath from
		// construction is never used directly in this class.
		return sendNonbatchInfo(requestBean.getAllParameters(), 1, false,
				WithdrawReceiptDowloadRespDto.class);
	}

}
