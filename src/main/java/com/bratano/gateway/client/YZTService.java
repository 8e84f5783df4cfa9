/*
 * Exposes each electronic-account and payment operation as one method that takes a request DTO and
 * returns a typed response. Every method passes the DTO's getAllParameters() map, the fixed
 * arguments 1 and false, and a response class to the inherited sendNonbatchInfo, then returns what
 * it gives back. The class keeps no state of its own: its four constructor arguments go straight
 * to the KftBaseService constructor, so every call runs through that base class. Methods differ
 * only in their DTO type and response class, so a new operation is added by copying one method and
 * changing those two types.
 */
package com.bratano.gateway.client;

import com.bratano.gateway.client.dto.yzt.AccountQueryReqDTO;
import com.bratano.gateway.client.dto.yzt.AccountQueryResDTO;
import com.bratano.gateway.client.dto.gbp.sameID.same.id.BaseTradeResponseDTO;
import com.bratano.gateway.client.dto.yzt.BatchCollectDTO;
import com.bratano.gateway.client.dto.yzt.BatchTradeResponseDTO;
import com.bratano.gateway.client.dto.yzt.BindCardApplyDTO;
import com.bratano.gateway.client.dto.yzt.BindCardConfirmDTO;
import com.bratano.gateway.client.dto.yzt.BindCardRemoveDTO;
import com.bratano.gateway.client.dto.yzt.CollectDTO;
import com.bratano.gateway.client.dto.yzt.DepositDTO;
import com.bratano.gateway.client.dto.yzt.EAccountActivateReqDTO;
import com.bratano.gateway.client.dto.yzt.EAccountApplyDTO;
import com.bratano.gateway.client.dto.yzt.EAccountApplyTradeResDTO;
import com.bratano.gateway.client.dto.yzt.EAccountBalanceQueryDTO;
import com.bratano.gateway.client.dto.yzt.EAccountBalanceRecordDTO;
import com.bratano.gateway.client.dto.yzt.EAccountCapitalChangeQueryDTO;
import com.bratano.gateway.client.dto.yzt.EAccountCapitalChangeResDTO;
import com.bratano.gateway.client.dto.yzt.EAccountRegisterQueryDTO;
import com.bratano.gateway.client.dto.yzt.EAccountRegisterTradeDTO;
import com.bratano.gateway.client.dto.yzt.EAccountSettlementReqDTO;
import com.bratano.gateway.client.dto.yzt.EAccountSettlementResDTO;
import com.bratano.gateway.client.dto.yzt.EAccountTradeDetailQueryDTO;
import com.bratano.gateway.client.dto.yzt.EAccountTradeDetailResDTO;
import com.bratano.gateway.client.dto.yzt.EAccountTradeResultResDTO;
import com.bratano.gateway.client.dto.yzt.MediaUploadRecordReqDTO;
import com.bratano.gateway.client.dto.yzt.NonRealTimePayDTO;
import com.bratano.gateway.client.dto.yzt.RealNameAuthDTO;
import com.bratano.gateway.client.dto.yzt.RealTimePayDTO;
import com.bratano.gateway.client.dto.yzt.ReconRecordReqDTO;
import com.bratano.gateway.client.dto.yzt.ReconRecordResDTO;
import com.bratano.gateway.client.dto.yzt.TradeRecordQueryRequestDTO;
import com.bratano.gateway.client.dto.yzt.TradeResponseDTO;
import com.bratano.gateway.client.dto.yzt.WithdrawDTO;
import com.bratano.gateway.client.security.SignProvider;

public class YZTService extends KftBaseService {
	
	/**
	 * The class adds no fields of its own, so everything these arguments configure lives in
	 * KftBaseService.
	 */
	public YZTService(SignProvider signProvider, String clientIp,
			String language, String tempZipFilePath) {
		super(signProvider, clientIp, language, tempZipFilePath);
	}
	
	/**
	 * 充值交易请求(单笔)
	 * @param dto 请求参数,必填
	 * @return TradeResponseDTO
	 * @throws GatewayClientException
	 */
	public TradeResponseDTO deposit(DepositDTO dto) throws GatewayClientException {

		// dto must not be null, because getAllParameters() is called on it directly and a null dto
		// fails with a NullPointerException before anything is sent. The Class argument alone
		// decides the type the reply is returned as.
		TradeResponseDTO result = sendNonbatchInfo(dto.getAllParameters(), 1, false,
				TradeResponseDTO.class);
		// No check is made on result here; a GatewayClientException raised by sendNonbatchInfo
		// passes straight through to the caller.
		return result;

	}
	
	/**
	 * 提现交易请求(单笔)
	 * @param dto 请求参数,必填
	 * @return TradeResponseDTO
	 * @throws GatewayClientException 
	 */
	public TradeResponseDTO withdraw(WithdrawDTO dto) throws GatewayClientException {

		// This call is sent exactly like deposit. The only thing that tells a withdrawal apart
		// here is the parameters WithdrawDTO puts into its map.
		TradeResponseDTO result = sendNonbatchInfo(dto.getAllParameters(), 1, false,
				TradeResponseDTO.class);
		return result;

	}
	
	/**
	 * 非实时代付
	 * @param dto 请求参数,必填
	 * @return TradeResponseDTO
	 * @throws GatewayClientException
	 */
	public TradeResponseDTO payNonRealTime(NonRealTimePayDTO dto) throws GatewayClientException {
		// The non-real-time payout goes out with the same 1 and false as payRealTime. Any
		// difference between the two lies in the parameters each DTO carries.
		TradeResponseDTO result = sendNonbatchInfo(dto.getAllParameters(), 1, false,
				TradeResponseDTO.class);
		return result;
	}
	
	/**
	 * 实时代付
	 * @param dto 请求参数,必填
	 * @return TradeResponseDTO
	 * @throws GatewayClientException
	 */
	public TradeResponseDTO payRealTime(RealTimePayDTO dto) throws GatewayClientException {
		TradeResponseDTO result = sendNonbatchInfo(dto.getAllParameters(), 1, false,
				TradeResponseDTO.class);
		return result;
	}
	
	/**
	 * 代收(单笔)
	 * @param dto 请求参数,必填
	 * @return TradeResponseDTO
	 * @throws GatewayClientException
	 */
	public TradeResponseDTO collect(CollectDTO dto) throws GatewayClientException{
		TradeResponseDTO result = sendNonbatchInfo(dto.getAllParameters(), 1, false,
				TradeResponseDTO.class);
		return result;
	}
	
	/**
	 * 代收(批量)
	 * @param dto 请求参数,必填
	 * @return BatchTradeResponseDTO 
	 * @throws GatewayClientException
	 */
	public BatchTradeResponseDTO collectBatch(BatchCollectDTO dto) throws GatewayClientException{
		
		// This batch collection still goes through sendNonbatchInfo with the same 1 and false as
		// the single-item calls. Only the response class BatchTradeResponseDTO differs from
		// collect.
		BatchTradeResponseDTO result = sendNonbatchInfo(dto.getAllParameters(), 1, false,
				BatchTradeResponseDTO.class);
		return result;
	}
	
	/**
	 * 绑定卡(快捷)
	 * @param dto
	 * @return
	 * @throws GatewayClientException
	 */
	public TradeResponseDTO quickBindCard(BindCardApplyDTO dto) throws GatewayClientException{
		
		// This method uses the same DTO type, flags and response class as applyBindCard. The two
		// requests therefore differ only in what the caller puts into the dto.
		TradeResponseDTO result = sendNonbatchInfo(dto.getAllParameters(), 1, false,
				TradeResponseDTO.class);
		return result;
	}
	
	/**
	 * 绑定卡申请
	 * @param dto
	 * @return
	 * @throws GatewayClientException
	 */
	public TradeResponseDTO applyBindCard(BindCardApplyDTO dto)throws GatewayClientException{
		
		TradeResponseDTO result = sendNonbatchInfo(dto.getAllParameters(), 1, false,
				TradeResponseDTO.class);
		return result;
	}
	
	/**
	 * 卡绑定确认
	 * @param dto
	 * @return
	 * @throws GatewayClientException
	 */
	public TradeResponseDTO confirmBindCard(BindCardConfirmDTO dto)throws GatewayClientException{
		
		// No order between applyBindCard and confirmBindCard is enforced here. Each call is sent
		// on its own with whatever the dto holds.
		TradeResponseDTO result = sendNonbatchInfo(dto.getAllParameters(), 1, false,
				TradeResponseDTO.class);
		return result;
	}
	
	/**
	 * 解绑卡
	 * @param dto
	 * @return
	 * @throws GatewayClientException
	 */
	public TradeResponseDTO removeCard(BindCardRemoveDTO dto)throws GatewayClientException{
		
		TradeResponseDTO result = sendNonbatchInfo(dto.getAllParameters(), 1, false,
				TradeResponseDTO.class);
		return result;
	}
	
	/**
	 * 注册电子账户
	 * @param dto
	 * @return
	 * @throws GatewayClientException
	 */
	public EAccountApplyTradeResDTO registerEAccount(EAccountApplyDTO dto)throws GatewayClientException{
		
		// Registration replies are parsed as EAccountApplyTradeResDTO rather than the generic
		// TradeResponseDTO.
		EAccountApplyTradeResDTO result = sendNonbatchInfo(dto.getAllParameters(), 1, false,
				EAccountApplyTradeResDTO.class);
		return result;
	}
	
	/**
	 * 电子账户余额查询
	 * @param dto
	 * @return
	 * @throws GatewayClientException
	 */
	public EAccountBalanceRecordDTO loadEAccountBalance(EAccountBalanceQueryDTO dto)throws GatewayClientException{
		
		EAccountBalanceRecordDTO result = sendNonbatchInfo(dto.getAllParameters(), 1, false,
				EAccountBalanceRecordDTO.class);
		return result;
	}
	
	/**
	 * 电子账户注册申请查询
	 * @param dto
	 * @return
	 * @throws GatewayClientException
	 */
	public EAccountRegisterTradeDTO loadRegisterTrade(EAccountRegisterQueryDTO dto)throws GatewayClientException{
		
		EAccountRegisterTradeDTO result = sendNonbatchInfo(dto.getAllParameters(), 1, false,
				EAccountRegisterTradeDTO.class);
		return result;
	}
	
	/**
	 * 电子账户详情查询
	 * @param dto
	 * @return
	 * @throws GatewayClientException
	 */
	public AccountQueryResDTO loadAccountInfo(AccountQueryReqDTO dto)throws GatewayClientException{
		
		AccountQueryResDTO result = sendNonbatchInfo(dto.getAllParameters(), 1, false,
				AccountQueryResDTO.class);
		return result;
	}
	
	/**
	 * 上传文件
	 * @param dto
	 * @return
	 * @throws GatewayClientException
	 */
	public TradeResponseDTO uploadMediaFile(MediaUploadRecordReqDTO dto)throws GatewayClientException{
		
		// Only the parameter map is passed on. No File or stream is handed to sendNonbatchInfo by
		// this method.
		TradeResponseDTO result = sendNonbatchInfo(dto.getAllParameters(), 1, false,
				TradeResponseDTO.class);
		return result;
	}
	
	/**
	 * 结算提现
	 * @param dto
	 * @return
	 * @throws GatewayClientException
	 */
	public EAccountSettlementResDTO settleAndWithdraw(EAccountSettlementReqDTO dto)throws GatewayClientException{
		
		// Settlement uses the same send path as the other methods and differs only in its request
		// and response types.
		EAccountSettlementResDTO result = sendNonbatchInfo(dto.getAllParameters(), 1, false,
				EAccountSettlementResDTO.class);
		return result;
	}
	
	/**
	 * 交易结果查询
	 * @param dto
	 * @return
	 * @throws GatewayClientException
	 */
	public EAccountTradeResultResDTO loadTradeResult(TradeRecordQueryRequestDTO dto)throws GatewayClientException{
		
		EAccountTradeResultResDTO result = sendNonbatchInfo(dto.getAllParameters(), 1, false,
				EAccountTradeResultResDTO.class);
		return result;
	}
	
	/**
	 * 交易详情查询
	 * @param dto
	 * @return
	 * @throws GatewayClientException
	 */
	public EAccountTradeDetailResDTO loadTradeDetails(EAccountTradeDetailQueryDTO dto)throws GatewayClientException{
		
		EAccountTradeDetailResDTO result = sendNonbatchInfo(dto.getAllParameters(), 1, false,
				EAccountTradeDetailResDTO.class);
		return result;
	}
	
	/**
	 * 资金变动记录查询
	 * @param dto
	 * @return
	 * @throws GatewayClientException
	 */
	public EAccountCapitalChangeResDTO loadCapitalChangeRecords(EAccountCapitalChangeQueryDTO dto)throws GatewayClientException{
		
		EAccountCapitalChangeResDTO result = sendNonbatchInfo(dto.getAllParameters(), 1, false,
				EAccountCapitalChangeResDTO.class);
		return result;
	}
	
	/**
	 * 查询对账单
	 * @param dto
	 * @return
	 * @throws GatewayClientException
	 */
	public ReconRecordResDTO queryReconRecord(ReconRecordReqDTO dto)throws GatewayClientException{
		
		ReconRecordResDTO result = sendNonbatchInfo(dto.getAllParameters(), 1, false,
				ReconRecordResDTO.class);
		return result;
	}
	/**
	 * 账户实名认证
	 * @param dto
	 * @return
	 * @throws GatewayClientException
	 */
	public TradeResponseDTO realNameAuth(RealNameAuthDTO dto)throws GatewayClientException{
		
		TradeResponseDTO result = sendNonbatchInfo(dto.getAllParameters(), 1, false,
				TradeResponseDTO.class);
		return result;
	}
	
	/**
	 * 电子账户激活
	 * @param dto
	 * @return
	 * @throws GatewayClientException
	 */
	public BaseTradeResponseDTO activateEAccount(EAccountActivateReqDTO dto)throws GatewayClientException{
		
		// The response type here is BaseTradeResponseDTO from the gbp package, not a class from
		// the yzt package like the others.
		BaseTradeResponseDTO result = sendNonbatchInfo(dto.getAllParameters(), 1, false,
				BaseTradeResponseDTO.class);
		return result;
	}

}
