/*
 * Exposes account, card, query, file and fund operations as one method per gateway call, each
 * converting its request DTO with getAllParameters() and delegating to the inherited
 * sendNonbatchInfo with the literal arguments 1 and false plus the reply class to read into.
 * Nothing is cached or checked locally, so a null DTO fails with NullPointerException before any
 * request and gateway errors surface as GatewayClientException. Methods share only what the base
 * constructor set up, and nothing here enforces an order between related calls such as
 * applyBindCard and confirmBindCard.
 */
package com.bratano.gateway.client;

import com.bratano.gateway.client.dto.pasp.BaseResponseDTO;
import com.bratano.gateway.client.dto.pasp.BatchFreezeReqDto;
import com.bratano.gateway.client.dto.pasp.BatchUnfreezeAndTranferReqDto;
import com.bratano.gateway.client.dto.pasp.BatchUnfreezeReqDto;
import com.bratano.gateway.client.dto.pasp.ConfirmBindCarReqDto;
import com.bratano.gateway.client.dto.pasp.ConfirmBindResponseDto;
import com.bratano.gateway.client.dto.pasp.FreezeReqDto;
import com.bratano.gateway.client.dto.pasp.OpenAccountResponseDto;
import com.bratano.gateway.client.dto.pasp.QueryBalanceReqDto;
import com.bratano.gateway.client.dto.pasp.QueryBalanceRespDto;
import com.bratano.gateway.client.dto.pasp.QueryBankCardReqDto;
import com.bratano.gateway.client.dto.pasp.QueryBankCardRespDto;
import com.bratano.gateway.client.dto.pasp.QueryOpenAccountDto;
import com.bratano.gateway.client.dto.pasp.QueryTradeRequestDto;
import com.bratano.gateway.client.dto.pasp.QueryTradeResponseDto;
import com.bratano.gateway.client.dto.pasp.QuickBindCardReqDTO;
import com.bratano.gateway.client.dto.pasp.RechargeReqDto;
import com.bratano.gateway.client.dto.pasp.ReconFileReqDTO;
import com.bratano.gateway.client.dto.pasp.ReconFileRespDTO;
import com.bratano.gateway.client.dto.pasp.RegistReqDTO;
import com.bratano.gateway.client.dto.pasp.RegistResponseDTO;
import com.bratano.gateway.client.dto.pasp.TransferReqDto;
import com.bratano.gateway.client.dto.pasp.UnBindCardReqDto;
import com.bratano.gateway.client.dto.pasp.UnfreezeAndTranferReqDto;
import com.bratano.gateway.client.dto.pasp.UnfreezeReqDto;
import com.bratano.gateway.client.dto.pasp.WithdrawReqDto;
import com.bratano.gateway.client.security.SignProvider;

/**
 * 隐私支付service
 */
public class PaspService extends KftBaseService {
    /**
     * 构造函数
     * 
     * @param signProvider
     * @param clientIp
     * @param language
     * @param tempZipFilePath
     */
    public PaspService(SignProvider signProvider, String clientIp, String language,
                       String tempZipFilePath) {

        // Forwards the settings unchanged; no field is declared here, so the base class alone
        // holds them for every request.
        super(signProvider, clientIp, language, tempZipFilePath);
    }

    /**
     * 
     * 用户注册
     * 
     * @param reqDto
     * @return
     * @throws GatewayClientException
     */
    public RegistResponseDTO regist(RegistReqDTO reqDto) throws GatewayClientException {
        // The reply is read into RegistResponseDTO; the local variable only holds it for the
        // return.
        RegistResponseDTO registResponseDTO = sendNonbatchInfo(reqDto.getAllParameters(),
            1, false, RegistResponseDTO.class);
        return registResponseDTO;
    }

    /**
     * 
     * 绑卡
     * 
     * @param reqDTO
     * @return
     * @throws GatewayClientException
     */
    public ConfirmBindResponseDto quickBindCard(QuickBindCardReqDTO reqDTO) throws GatewayClientException {
        // Reads into ConfirmBindResponseDto, the same type confirmBindCard returns, although the
        // request types differ.
        ConfirmBindResponseDto responseDto = sendNonbatchInfo(reqDTO.getAllParameters(),
            1, false, ConfirmBindResponseDto.class);
        return responseDto;
    }

    /**
     * 
     * 解绑银行卡
     * 
     * @param reqDto
     * @return
     * @throws GatewayClientException
     */
    public BaseResponseDTO unBindCard(UnBindCardReqDto reqDto) throws GatewayClientException {
        BaseResponseDTO responseDto = sendNonbatchInfo(reqDto.getAllParameters(), 1,
            false, BaseResponseDTO.class);
        return responseDto;
    }

    /**
     * 快捷支付申请绑卡
     * 
     * @param reqDTO
     * @return
     * @throws GatewayClientException
     */
    public BaseResponseDTO applyBindCard(QuickBindCardReqDTO reqDTO) throws GatewayClientException {
        // Takes the same QuickBindCardReqDTO as quickBindCard but reads the reply into
        // BaseResponseDTO, so the method called decides the response shape for identical input
        // parameters.
        BaseResponseDTO responseDto = sendNonbatchInfo(reqDTO.getAllParameters(), 1,
            false, BaseResponseDTO.class);
        return responseDto;
    }

    /**
     * 快捷支付确认绑定银行卡
     * 
     * @param reqDTO
     * @return
     * @throws GatewayClientException
     */
    public ConfirmBindResponseDto confirmBindCard(ConfirmBindCarReqDto reqDTO) throws GatewayClientException {
        // Confirmation reuses ConfirmBindResponseDto; nothing here checks that applyBindCard ran
        // first, so any ordering rule sits with the gateway or the caller.
        ConfirmBindResponseDto responseDto = sendNonbatchInfo(reqDTO.getAllParameters(),
            1, false, ConfirmBindResponseDto.class);
        return responseDto;
    }

    /**
     * 开户信息查询
     * 
     * @param openAccountDto
     * @return
     * @throws GatewayClientException
     */
    public OpenAccountResponseDto findOpenAccountInfo(QueryOpenAccountDto openAccountDto) throws GatewayClientException {
        // Returns OpenAccountResponseDto, a different type from the PreOpenAccountResponseDTO that
        // the same-named method in PaspSService returns.
        return sendNonbatchInfo(openAccountDto.getAllParameters(),
            1, false, OpenAccountResponseDto.class);
    }

    /**
     * 查询绑卡
     * 
     * @param queryBankCardReqDto
     * @return
     * @throws GatewayClientException 
     */
    public QueryBankCardRespDto findBindBankCardList(QueryBankCardReqDto queryBankCardReqDto) throws GatewayClientException {
        // The result is a single QueryBankCardRespDto, not a Java collection, so any list of cards
        // is whatever that DTO carries.
        return sendNonbatchInfo(queryBankCardReqDto.getAllParameters(), 1,
            false, QueryBankCardRespDto.class);
    }

    /**
     * 交易查询
     * 
     * @param dto
     * @return
     * @throws GatewayClientException 
     */
    public QueryTradeResponseDto findTradeInfo(QueryTradeRequestDto dto) throws GatewayClientException {
        // Trade lookup reads into QueryTradeResponseDto; no filtering or paging is applied on this
        // side.
        return sendNonbatchInfo(dto.getAllParameters(), 1,
            false, QueryTradeResponseDto.class);
    }

    /**
     * 查询用户余额
     * 
     * @param dto
     * @return
     * @throws GatewayClientException
     */
    public QueryBalanceRespDto findBalance(QueryBalanceReqDto dto) throws GatewayClientException {
        // Balance lookup reads into QueryBalanceRespDto with no local conversion of amounts.
        return sendNonbatchInfo(dto.getAllParameters(), 1,
            false, QueryBalanceRespDto.class);
    }

    /**
     * 下载詳情文件
     * 
     * @param reconFileReqDTO
     * @return
     * @throws GatewayClientException
     */
    public ReconFileRespDTO download(ReconFileReqDTO reconFileReqDTO) throws GatewayClientException {
        // Despite the name, this method does no file I/O itself; it returns whatever
        // ReconFileRespDTO the base call produces.
        return sendNonbatchInfo(reconFileReqDTO.getAllParameters(),
            1, false, ReconFileRespDTO.class);
    }

    /**
     * 充值
     * 
     * @param reqDto
     * @return
     * @throws GatewayClientException 
     */
    public BaseResponseDTO recharge(RechargeReqDto reqDto) throws GatewayClientException {
        // Recharge, withdraw, transfer, freeze, unfreeze and unfreezeAndTranfer all read their
        // reply into BaseResponseDTO, so callers get one result type for every fund movement.
        return sendNonbatchInfo(reqDto.getAllParameters(), 1,
            false, BaseResponseDTO.class);
    }

    /**
     * 提现
     * 
     * @param reqDto
     * @return
     * @throws GatewayClientException 
     */
    public BaseResponseDTO withdraw(WithdrawReqDto reqDto) throws GatewayClientException {
        // Withdrawal goes through the same non-batch path with 1 and false, and no amount
        // validation happens locally.
        return sendNonbatchInfo(reqDto.getAllParameters(), 1,
            false, BaseResponseDTO.class);
    }

    /**
     * 转帐
     * 
     * @param reqDto
     * @return
     * @throws GatewayClientException 
     */
    public BaseResponseDTO transfer(TransferReqDto reqDto) throws GatewayClientException {
        // BaseResponseDTO here is a different class from the BaseResDTO used by PaspSService and
        // UmsService.
        return sendNonbatchInfo(reqDto.getAllParameters(), 1,
            false, BaseResponseDTO.class);
    }

    /**
     * 冻结
     * 
     * @param reqDto
     * @return
     * @throws GatewayClientException 
     */
    public BaseResponseDTO freeze(FreezeReqDto reqDto) throws GatewayClientException {
        // Freeze and the matching unfreeze use separate request DTO types but the same call shape
        // and response type.
        return sendNonbatchInfo(reqDto.getAllParameters(), 1,
            false, BaseResponseDTO.class);
    }

    /**
     * 解冻
     * 
     * @param reqDto
     * @return
     * @throws GatewayClientException 
     */
    public BaseResponseDTO unfreeze(UnfreezeReqDto reqDto) throws GatewayClientException {
        return sendNonbatchInfo(reqDto.getAllParameters(), 1,
            false, BaseResponseDTO.class);
    }

    /**
     * 解冻转帐
     * 
     * @param reqDto
     * @return
     * @throws GatewayClientException 
     */
    public BaseResponseDTO unfreezeAndTranfer(UnfreezeAndTranferReqDto reqDto) throws GatewayClientException {
        // Combines unfreeze and transfer in one request; the reply type is the same
        // BaseResponseDTO the separate calls return.
        return sendNonbatchInfo(reqDto.getAllParameters(), 1,
            false, BaseResponseDTO.class);
    }

    /**
     * 
     * 批量冻结
     * 
     * @param reqDto
     * @return
     * @throws GatewayClientException 
     */
    public BaseResponseDTO batchFreeze(BatchFreezeReqDto reqDto) throws GatewayClientException {
        // Batch operations still go through sendNonbatchInfo with the same 1 and false arguments
        // as single ones, and the batch contents travel inside the DTO's parameter set.
        return sendNonbatchInfo(reqDto.getAllParameters(), 1,
            false, BaseResponseDTO.class);
    }

    /**
     * 批量解冻
     * 
     * @param reqDto
     * @return
     * @throws GatewayClientException 
     */
    public BaseResponseDTO batchUnfreeze(BatchUnfreezeReqDto reqDto) throws GatewayClientException {
        // Same call shape as unfreeze, differing only in request type.
        return sendNonbatchInfo(reqDto.getAllParameters(), 1,
            false, BaseResponseDTO.class);
    }

    /**
     * 批量解冻转帐
     * 
     * @param reqDto
     * @return
     * @throws GatewayClientException 
     */
    public BaseResponseDTO batchUnfreezeAndTransfer(BatchUnfreezeAndTranferReqDto reqDto) throws GatewayClientException {
        // Batched unfreeze-and-transfer, again sent via the non-batch path with a BaseResponseDTO
        // reply.
        return sendNonbatchInfo(reqDto.getAllParameters(), 1,
            false, BaseResponseDTO.class);
    }
}
