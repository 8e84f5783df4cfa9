/*
 * Wraps account registration, bank card and mobile changes, subject registration and loan,
 * repayment, balance and trade queries, recharge, file and distribution calls as wrappers over the
 * inherited sendNonbatchInfo. Most methods flatten the request DTO with getAllParameters and send
 * it with the fixed arguments 1 and false and the expected response class. fullLoanSubject and
 * reimburse first serialize their details list into a JSON string on the request, so the
 * parameters are built only after that string is set. The collective recharge calls form pairs of
 * a step and its confirmation, each a separate request. The class keeps no state beyond what the
 * constructor passes to the base class.
 */
package com.bratano.gateway.client;

import com.alibaba.fastjson.JSON;
import com.bratano.gateway.client.dto.dcfmp.AlterBankCardReqDTO;
import com.bratano.gateway.client.dto.dcfmp.AlterBankCardResDTO;
import com.bratano.gateway.client.dto.dcfmp.AlterMobileReqDTO;
import com.bratano.gateway.client.dto.dcfmp.AlterMobileResDTO;
import com.bratano.gateway.client.dto.dcfmp.AutoApplySubjectReqDTO;
import com.bratano.gateway.client.dto.dcfmp.AutoApplySubjectResDTO;
import com.bratano.gateway.client.dto.dcfmp.BatchFileProcessReqDTO;
import com.bratano.gateway.client.dto.dcfmp.BatchFileProcessResDTO;
import com.bratano.gateway.client.dto.dcfmp.CollectRechargeReqDTO;
import com.bratano.gateway.client.dto.dcfmp.CollectRechargeResDTO;
import com.bratano.gateway.client.dto.dcfmp.CollectRechargeTreatyApplyReqDTO;
import com.bratano.gateway.client.dto.dcfmp.CollectRechargeTreatyApplyResDTO;
import com.bratano.gateway.client.dto.dcfmp.ConfirmCollectRechargeApplyReqDTO;
import com.bratano.gateway.client.dto.dcfmp.ConfirmCollectRechargeApplyResDTO;
import com.bratano.gateway.client.dto.dcfmp.ConfirmCollectRechargeReqDTO;
import com.bratano.gateway.client.dto.dcfmp.ConfirmCollectRechargeResDTO;
import com.bratano.gateway.client.dto.dcfmp.FileDownloadReqDTO;
import com.bratano.gateway.client.dto.dcfmp.FileDownloadResTDO;
import com.bratano.gateway.client.dto.dcfmp.FullLoanSubjectReqDTO;
import com.bratano.gateway.client.dto.dcfmp.FullLoanSubjectResDTO;
import com.bratano.gateway.client.dto.dcfmp.IncomeDistributionReqDTO;
import com.bratano.gateway.client.dto.dcfmp.IncomeDistributionResDTO;
import com.bratano.gateway.client.dto.dcfmp.NewSubjectReqDTO;
import com.bratano.gateway.client.dto.dcfmp.NewSubjectResDTO;
import com.bratano.gateway.client.dto.dcfmp.OnlineRechargeApplyReqDTO;
import com.bratano.gateway.client.dto.dcfmp.OnlineRechargeApplyResDTO;
import com.bratano.gateway.client.dto.dcfmp.QueryAccountPinRstsReqDTO;
import com.bratano.gateway.client.dto.dcfmp.QueryAccountPinRstsResDTO;
import com.bratano.gateway.client.dto.dcfmp.QueryAutoAsignDebtSignReqDTO;
import com.bratano.gateway.client.dto.dcfmp.QueryAutoAsignDebtSignResDTO;
import com.bratano.gateway.client.dto.dcfmp.QueryBalanceReqDTO;
import com.bratano.gateway.client.dto.dcfmp.QueryBalanceResDTO;
import com.bratano.gateway.client.dto.dcfmp.QueryTrusteePayInfoReqDTO;
import com.bratano.gateway.client.dto.dcfmp.QueryTrusteePayInfoResDTO;
import com.bratano.gateway.client.dto.dcfmp.RegisterCorpReqDTO;
import com.bratano.gateway.client.dto.dcfmp.RegisterReqDTO;
import com.bratano.gateway.client.dto.dcfmp.RegisterResDTO;
import com.bratano.gateway.client.dto.dcfmp.ReimburseReqDTO;
import com.bratano.gateway.client.dto.dcfmp.ReimburseResDTO;
import com.bratano.gateway.client.dto.dcfmp.RevokedSubjectReqDTO;
import com.bratano.gateway.client.dto.dcfmp.RevokedSubjectResDTO;
import com.bratano.gateway.client.dto.dcfmp.TerminationAutoApplyReqDTO;
import com.bratano.gateway.client.dto.dcfmp.TerminationAutoApplyResDTO;
import com.bratano.gateway.client.dto.dcfmp.TradeQueryReqDTO;
import com.bratano.gateway.client.dto.dcfmp.TradeQueryResDTO;
import com.bratano.gateway.client.security.SignProvider;

public class DcfmpService extends KftBaseService {

	public DcfmpService(SignProvider signatureProvider, String myPublicIp, String language, String tempZipFilePath) {
		// The four settings are forwarded to KftBaseService unchanged; this class stores none of
		// them.
		super(signatureProvider, myPublicIp, language, tempZipFilePath);
	}

	public RegisterResDTO registerCorp(RegisterCorpReqDTO registerCorpReqDTO) throws GatewayClientException {
		// registerCorp and register both decode into RegisterResDTO, so callers read corporate and
		// individual registration replies through the same type.
		RegisterResDTO response = sendNonbatchInfo(registerCorpReqDTO.getAllParameters(), 1, false, RegisterResDTO.class);
		return response;
	}

	public RegisterResDTO register(RegisterReqDTO registerReqDTO) throws GatewayClientException {
		// The request is passed through untouched; a null request fails with NullPointerException
		// at getAllParameters before any send.
		RegisterResDTO response = sendNonbatchInfo(registerReqDTO.getAllParameters(), 1, false, RegisterResDTO.class);
		return response;
	}

	public AlterBankCardResDTO alterBankCard(AlterBankCardReqDTO alterBankCardReqDTO) throws GatewayClientException {
		AlterBankCardResDTO response = sendNonbatchInfo(alterBankCardReqDTO.getAllParameters(), 1, false, AlterBankCardResDTO.class);
		return response;
	}

	public AlterMobileResDTO alterMobile(AlterMobileReqDTO alterMobileReqDTO) throws GatewayClientException {
		AlterMobileResDTO response = sendNonbatchInfo(alterMobileReqDTO.getAllParameters(), 1, false, AlterMobileResDTO.class);
		return response;
	}
	public NewSubjectResDTO registerSubjectInfo(NewSubjectReqDTO newSubjectReqDTO) throws GatewayClientException {
		NewSubjectResDTO response = sendNonbatchInfo(newSubjectReqDTO.getAllParameters(), 1, false, NewSubjectResDTO.class);
		return response;
	}

	public AutoApplySubjectResDTO autoApplySubject(AutoApplySubjectReqDTO autoApplySubjectReqDTO) throws GatewayClientException {
		AutoApplySubjectResDTO response = sendNonbatchInfo(autoApplySubjectReqDTO.getAllParameters(), 1, false, AutoApplySubjectResDTO.class);
		return response;
	}
	public RevokedSubjectResDTO revokedSubject(RevokedSubjectReqDTO revokedSubjectReqDTO) throws GatewayClientException {
		RevokedSubjectResDTO response = sendNonbatchInfo(revokedSubjectReqDTO.getAllParameters(), 1, false, RevokedSubjectResDTO.class);
		return response;
	}
	public TerminationAutoApplyResDTO terminationAutoApply(TerminationAutoApplyReqDTO terminationAutoApplyReqDTO) throws GatewayClientException {
		// terminationAutoAsignDebtSign below sends this same request type and decodes this same
		// response type. The two calls differ only in what the caller puts into the request.
		TerminationAutoApplyResDTO response = sendNonbatchInfo(terminationAutoApplyReqDTO.getAllParameters(), 1, false, TerminationAutoApplyResDTO.class);
		return response;
	}
	public FullLoanSubjectResDTO fullLoanSubject(FullLoanSubjectReqDTO fullLoanSubjectReqDTO) throws GatewayClientException {
		// The details string is filled only when detailsList holds at least one entry. With a null
		// or empty list, details keeps whatever value it already had, so a stale string set by the
		// caller is sent as is.
		if(fullLoanSubjectReqDTO.getDetailsList()!=null&&fullLoanSubjectReqDTO.getDetailsList().size()>0){
			// fastjson serializes the whole list into one JSON array string, for example a list of
			// two detail objects becomes a string starting with an opening bracket. This changes
			// the caller's request object in place, and calling again simply overwrites details
			// with a fresh serialization.
			fullLoanSubjectReqDTO.setDetails(JSON.toJSONString(fullLoanSubjectReqDTO.getDetailsList()));
		}
		// getAllParameters must run after setDetails, or the parameters would be built before the
		// JSON details string exists on the request.
		FullLoanSubjectResDTO response = sendNonbatchInfo(fullLoanSubjectReqDTO.getAllParameters(), 1, false, FullLoanSubjectResDTO.class);
		return response;
	}
	public ReimburseResDTO reimburse(ReimburseReqDTO reimburseReqDTO) throws GatewayClientException {
		// The same rule as fullLoanSubject applies: only a non-empty detailsList replaces details,
		// and null or empty leaves the existing value alone.
		if(reimburseReqDTO.getDetailsList()!=null&&reimburseReqDTO.getDetailsList().size()>0){
			// The request passed in is modified, so a caller reusing it for another call carries
			// this serialized details string along.
			reimburseReqDTO.setDetails(JSON.toJSONString(reimburseReqDTO.getDetailsList()));
		}
		// Parameters are collected only after details is set; swapping these steps would drop the
		// list from what is sent.
		ReimburseResDTO response = sendNonbatchInfo(reimburseReqDTO.getAllParameters(), 1, false, ReimburseResDTO.class);
		return response;
	}
	public QueryBalanceResDTO queryBalance(QueryBalanceReqDTO queryBalanceReqDTO) throws GatewayClientException {
		QueryBalanceResDTO response = sendNonbatchInfo(queryBalanceReqDTO.getAllParameters(), 1, false, QueryBalanceResDTO.class);
		return response;
	}
	public TradeQueryResDTO tradeQuery(TradeQueryReqDTO tradeQueryReqDTO) throws GatewayClientException {
		TradeQueryResDTO response = sendNonbatchInfo(tradeQueryReqDTO.getAllParameters(), 1, false, TradeQueryResDTO.class);
		return response;
	}
	public QueryAutoAsignDebtSignResDTO queryAutoAsignDebtSign(QueryAutoAsignDebtSignReqDTO queryAutoAsignDebtSignReqDTO) throws GatewayClientException {
		QueryAutoAsignDebtSignResDTO response = sendNonbatchInfo(queryAutoAsignDebtSignReqDTO.getAllParameters(), 1, false, QueryAutoAsignDebtSignResDTO.class);
		return response;
	}
	public TerminationAutoApplyResDTO terminationAutoAsignDebtSign(TerminationAutoApplyReqDTO terminationAutoAsignDebtSignReqDTO) throws GatewayClientException {
		// This reuses TerminationAutoApplyReqDTO and TerminationAutoApplyResDTO, so it sends
		// exactly as terminationAutoApply does.
		TerminationAutoApplyResDTO response = sendNonbatchInfo(terminationAutoAsignDebtSignReqDTO.getAllParameters(), 1, false, TerminationAutoApplyResDTO.class);
		return response;
	}

	public QueryTrusteePayInfoResDTO queryTrusteePayInfo(QueryTrusteePayInfoReqDTO queryTrusteePayInfoReqDTO) throws GatewayClientException {
		QueryTrusteePayInfoResDTO response = sendNonbatchInfo(queryTrusteePayInfoReqDTO.getAllParameters(), 1, false, QueryTrusteePayInfoResDTO.class);
		return response;
	}

	public QueryAccountPinRstsResDTO queryAccountPinRsts(QueryAccountPinRstsReqDTO queryAccountPinRstsReqDTO) throws GatewayClientException {
		QueryAccountPinRstsResDTO response = sendNonbatchInfo(queryAccountPinRstsReqDTO.getAllParameters(), 1, false, QueryAccountPinRstsResDTO.class);
		return response;
	}

	public OnlineRechargeApplyResDTO onlineRechargeApply(OnlineRechargeApplyReqDTO onlineRechargeApplyReqDTO) throws GatewayClientException {
		OnlineRechargeApplyResDTO response = sendNonbatchInfo(onlineRechargeApplyReqDTO.getAllParameters(), 1, false, OnlineRechargeApplyResDTO.class);
		return response;
	}

	public FileDownloadResTDO fileDownload(FileDownloadReqDTO fileDownloadReqDTO) throws GatewayClientException {
		// Despite the method name, this goes through the same non-batch send as every other call.
		// The reply is decoded into FileDownloadResTDO, whose spelling must be matched exactly by
		// the class literal.
		FileDownloadResTDO response = sendNonbatchInfo(fileDownloadReqDTO.getAllParameters(), 1, false, FileDownloadResTDO.class);
		return response;
	}
	public IncomeDistributionResDTO singleIncomeDistribution(IncomeDistributionReqDTO singleIncomeDistributionReqDTO) throws GatewayClientException {
		IncomeDistributionResDTO response = sendNonbatchInfo(singleIncomeDistributionReqDTO.getAllParameters(), 1, false, IncomeDistributionResDTO.class);
		return response;
	}
	public BatchFileProcessResDTO batchFileProcess(BatchFileProcessReqDTO batchFileProcessReqDTO) throws GatewayClientException {
		// This is also sent with the same non-batch call and fixed arguments as the single-record
		// methods; nothing here reads or builds a file.
		BatchFileProcessResDTO response = sendNonbatchInfo(batchFileProcessReqDTO.getAllParameters(), 1, false, BatchFileProcessResDTO.class);
		return response;
	}

	/**
	 * 集合划拨申请
	 */
	public CollectRechargeTreatyApplyResDTO collectRechargeTreatyApply(CollectRechargeTreatyApplyReqDTO collectRechargeTreatyApplyReqDTO) throws GatewayClientException {
		// This is the application step of the collective recharge flow;
		// confirmCollectRechargeApply is a separate call that the caller must make with its own
		// request.
		CollectRechargeTreatyApplyResDTO response = sendNonbatchInfo(collectRechargeTreatyApplyReqDTO.getAllParameters(), 1, false, CollectRechargeTreatyApplyResDTO.class);
		return response;
	}

	/**
	 * 确认集合划拨申请
	 */
	public ConfirmCollectRechargeApplyResDTO confirmCollectRechargeApply(ConfirmCollectRechargeApplyReqDTO confirmCollectRechargeApplyReqDTO) throws GatewayClientException {
		// The confirmation is sent as an independent request; this method keeps nothing from the
		// earlier application call, so the caller must carry any linking values across.
		ConfirmCollectRechargeApplyResDTO response = sendNonbatchInfo(confirmCollectRechargeApplyReqDTO.getAllParameters(), 1, false, ConfirmCollectRechargeApplyResDTO.class);
		return response;
	}

	/**
	 * 集合划拨
	 */
	public CollectRechargeResDTO collectRecharge(CollectRechargeReqDTO collectRechargeReqDTO) throws GatewayClientException {
		// This is the transfer step, paired with confirmCollectRecharge below, and it is sent with
		// the same fixed arguments as every other method.
		CollectRechargeResDTO response = sendNonbatchInfo(collectRechargeReqDTO.getAllParameters(), 1, false, CollectRechargeResDTO.class);
		return response;
	}

	/**
	 * 确认集合划拨
	 */
	public ConfirmCollectRechargeResDTO confirmCollectRecharge(ConfirmCollectRechargeReqDTO confirmCollectRechargeReqDTO) throws GatewayClientException {
		// The confirmation is a separate send with no link held on this side to the earlier
		// collectRecharge call; the caller supplies whatever ties the two together.
		ConfirmCollectRechargeResDTO response = sendNonbatchInfo(confirmCollectRechargeReqDTO.getAllParameters(), 1, false, ConfirmCollectRechargeResDTO.class);
		return response;
	}
}
