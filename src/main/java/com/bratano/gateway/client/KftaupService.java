/*
 * Sends account-opening, balance, transfer, payment, reconciliation and capital-change requests
 * through the single sendNonbatchInfo path inherited from KftBaseService. Every method flattens
 * its DTO with getAllParameters and always passes the 1, false pair, so none of them uploads batch
 * files or downloads files. Several methods accept the base BaseRequestDTO, so any subclass's
 * parameters can be sent through them. The class holds no state beyond what its constructor hands
 * to the base class.
 */
package com.bratano.gateway.client;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;
import com.bratano.gateway.client.dto.kftaup.AccountBalanceRespDTO;
import com.bratano.gateway.client.dto.kftaup.BaseQueryReqDTO;
import com.bratano.gateway.client.dto.kftaup.ElectronicContractRespDTO;
import com.bratano.gateway.client.dto.kftaup.OpenAccountReqDTO;
import com.bratano.gateway.client.dto.kftaup.OpenAccountRespDTO;
import com.bratano.gateway.client.dto.kftaup.QueryAccountTradeReqDTO;
import com.bratano.gateway.client.dto.kftaup.QueryAccountTradeRespDTO;
import com.bratano.gateway.client.dto.kftaup.QueryCapitalChangeReqDTO;
import com.bratano.gateway.client.dto.kftaup.QueryCapitalChangeRespDTO;
import com.bratano.gateway.client.dto.kftaup.QueryPayBalanceRespDTO;
import com.bratano.gateway.client.dto.kftaup.QueryReconFileReqDTO;
import com.bratano.gateway.client.dto.kftaup.QueryReconFileRespDTO;
import com.bratano.gateway.client.dto.kftaup.SinglePayReqDTO;
import com.bratano.gateway.client.dto.kftaup.TradeRespDTO;
import com.bratano.gateway.client.dto.kftaup.TransferAccountTradeReqDTO;
import com.bratano.gateway.client.security.SignProvider;

public class KftaupService extends KftBaseService {

    /**
     * Forwards all four arguments to KftBaseService unchanged; all configuration lives there,
     * shared with KftService's constructor of the same shape.
     */
    public KftaupService(SignProvider signProvider, String clientIp,
            String language, String tempZipFilePath) {
        super(signProvider, clientIp, language, tempZipFilePath);
    }

    /**
     * 1.1 开户实名认证
     * 
     * @param openAccountReqDTO
     * @throws GatewayClientException
     */
    public OpenAccountRespDTO openAccount(OpenAccountReqDTO openAccountReqDTO)
            throws GatewayClientException {
        // Like every call in this class, it passes 1, false, unlike the 2, true pair KftService
        // uses for its queries.
        OpenAccountRespDTO t = sendNonbatchInfo(
                openAccountReqDTO.getAllParameters(), 1, false,
                OpenAccountRespDTO.class);
        return t;
    }

    /**
     * 1.2 开户结果查询接口
     * 
     * @param baseQueryReqDTO
     * @return
     * @throws GatewayClientException
     */
    public OpenAccountRespDTO queryOpenAccountResult(
            BaseQueryReqDTO baseQueryReqDTO) throws GatewayClientException {
        // Parses into the same OpenAccountRespDTO that openAccount returns, so the immediate reply
        // and the later status lookup can be read by one code path.
        OpenAccountRespDTO t = sendNonbatchInfo(
                baseQueryReqDTO.getAllParameters(), 1, false,
                OpenAccountRespDTO.class);
        return t;
    }

    /**
     * 1.3 开立电子保管账户电子合同生成接口
     * 
     * @param baseQueryReqDTO
     * @return
     * @throws GatewayClientException
     */
    public ElectronicContractRespDTO queryElectronicContract(
            BaseRequestDTO baseQueryReqDTO) throws GatewayClientException {
        // Accepts any BaseRequestDTO; only the parameters that the given object's getAllParameters
        // yields are sent.
        ElectronicContractRespDTO t = sendNonbatchInfo(
                baseQueryReqDTO.getAllParameters(), 1, false,
                ElectronicContractRespDTO.class);
        return t;
    }

    /**
     * 2.1 保管账户余额查询接口
     * 
     * @param baseQueryReqDTO
     * @return
     * @throws GatewayClientException
     */
    public AccountBalanceRespDTO queryAccountBalance(
            BaseRequestDTO baseQueryReqDTO) throws GatewayClientException {
        // Also takes the base BaseRequestDTO, so the parameter map depends entirely on which
        // subclass the caller passes.
        AccountBalanceRespDTO t = sendNonbatchInfo(
                baseQueryReqDTO.getAllParameters(), 1, false,
                AccountBalanceRespDTO.class);
        return t;
    }

    /**
     * 2.2 保管账户当日交易流水查询接口
     * 
     * @param queryAccountTradeReqDTO
     * @return
     * @throws GatewayClientException
     */
    public QueryAccountTradeRespDTO queryAccountTrade(
            QueryAccountTradeReqDTO queryAccountTradeReqDTO)
            throws GatewayClientException {
        // Only the response type separates this from queryAccountBalance; both send the DTO's full
        // parameter map with 1, false.
        QueryAccountTradeRespDTO t = sendNonbatchInfo(
                queryAccountTradeReqDTO.getAllParameters(), 1, false,
                QueryAccountTradeRespDTO.class);
        return t;
    }

    /**
     * 3.1 保管账户转账接口
     * 
     * @param transferAccountTradeReqDTO
     * @return
     * @throws GatewayClientException
     */
    public TradeRespDTO transferAccount(
            TransferAccountTradeReqDTO transferAccountTradeReqDTO)
            throws GatewayClientException {
        // Returns the same TradeRespDTO as queryTradeResult and singlePay, so one handler can read
        // transfer, payment and status replies.
        TradeRespDTO t = sendNonbatchInfo(
                transferAccountTradeReqDTO.getAllParameters(), 1,
                false, TradeRespDTO.class);
        return t;
    }

    /**
     * 3.2 转账结果查询接口
     * 
     * @param baseQueryReqDTO
     * @return
     * @throws GatewayClientException
     */
    public TradeRespDTO queryTradeResult(BaseQueryReqDTO baseQueryReqDTO)
            throws GatewayClientException {
        // The status query takes BaseQueryReqDTO, the same request type as queryOpenAccountResult,
        // so one query DTO type serves both lookups.
        TradeRespDTO t = sendNonbatchInfo(baseQueryReqDTO.getAllParameters(),
                1, false, TradeRespDTO.class);
        return t;
    }
    
    /**
     * 3.3单笔付款接口
     * 
     * @param singlePayReqDTO
     * @return
     * @throws GatewayClientException
     */
    public TradeRespDTO singlePay(
            SinglePayReqDTO singlePayReqDTO)
            throws GatewayClientException {
        // Goes through the same 1, false path as transferAccount and parses into the same
        // TradeRespDTO.
        TradeRespDTO t = sendNonbatchInfo(singlePayReqDTO.getAllParameters(),
                1, false, TradeRespDTO.class);
        return t;
    }


    /**
     * 4.1 保管账户付款余额查询接口
     * 
     * @param baseRequestDTO
     * @return
     * @throws GatewayClientException
     */
    public QueryPayBalanceRespDTO queryPayBalance(BaseRequestDTO baseRequestDTO)
            throws GatewayClientException {
        // Again accepts the base BaseRequestDTO and returns only the parsed
        // QueryPayBalanceRespDTO.
        QueryPayBalanceRespDTO t = sendNonbatchInfo(
                baseRequestDTO.getAllParameters(), 1, false,
                QueryPayBalanceRespDTO.class);
        return t;
    }

    /**
     * 5.1 对账文件获取接口
     * 
     * @param queryReconFileReqDTO
     * @return
     * @throws GatewayClientException
     */
    public QueryReconFileRespDTO queryReconFile(
            QueryReconFileReqDTO queryReconFileReqDTO)
            throws GatewayClientException {
        // Despite fetching a reconciliation file, it uses sendNonbatchInfo rather than the
        // download helpers in KftService, so the result is only what is parsed from the reply
        // body.
        QueryReconFileRespDTO t = sendNonbatchInfo(
                queryReconFileReqDTO.getAllParameters(), 1, false,
                QueryReconFileRespDTO.class);
        return t;
    }
    /**
     * 7.资金发生变化通知查询
     * @param queryCapitalChangeReqDTO
     * @return
     * @throws GatewayClientException
     */
    public QueryCapitalChangeRespDTO queryCapitalChange(
            QueryCapitalChangeReqDTO queryCapitalChangeReqDTO)
            throws GatewayClientException {
        // Same 1, false path as every other method here; the returned QueryCapitalChangeRespDTO
        // holds only what the reply body parses into.
        QueryCapitalChangeRespDTO t = sendNonbatchInfo(
                queryCapitalChangeReqDTO.getAllParameters(), 1, false,
                QueryCapitalChangeRespDTO.class);
        return t;
    }

}
