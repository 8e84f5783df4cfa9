/*
 * Wraps account opening, collection, guarantee, withdrawal, refund and query operations, each as
 * one call to the inherited sendNonbatchInfo. Each call passes the request DTO's getAllParameters
 * map, the literal arguments 1 and false, and the response class to build. Every method returns
 * what that call yields and lets GatewayClientException propagate. Apply and confirm pairs, such
 * as registerAccountApply then registerAccountConfirm, go out as separate requests; this class
 * keeps no state linking them. Only downloadAccountCheckingFile goes further: it inspects the
 * returned file path and, when one is present, fetches that file over SFTP into a caller-given
 * local path.
 */
package com.bratano.gateway.client;

import com.bratano.gateway.client.dto.fgp.AccountBalanceQueryReqDTO;
import com.bratano.gateway.client.dto.fgp.AccountBalanceQueryRespDTO;
import com.bratano.gateway.client.dto.fgp.AccountCheckingFileReqDTO;
import com.bratano.gateway.client.dto.fgp.AccountCheckingFileRespDTO;
import com.bratano.gateway.client.dto.fgp.CollectApplyReqDTO;
import com.bratano.gateway.client.dto.fgp.CollectApplyRespDTO;
import com.bratano.gateway.client.dto.fgp.CollectConfirmReqDTO;
import com.bratano.gateway.client.dto.fgp.CollectConfirmRespDTO;
import com.bratano.gateway.client.dto.fgp.GuaranteeApplyReqDTO;
import com.bratano.gateway.client.dto.fgp.GuaranteeApplyRespDTO;
import com.bratano.gateway.client.dto.fgp.GuaranteeCancelReqDTO;
import com.bratano.gateway.client.dto.fgp.GuaranteeCancelRespDTO;
import com.bratano.gateway.client.dto.fgp.GuaranteeConfirmReqDTO;
import com.bratano.gateway.client.dto.fgp.GuaranteeConfirmRespDTO;
import com.bratano.gateway.client.dto.fgp.RefundTradeReqDTO;
import com.bratano.gateway.client.dto.fgp.RefundTradeRespDTO;
import com.bratano.gateway.client.dto.fgp.RegisterAccountApplyReqDTO;
import com.bratano.gateway.client.dto.fgp.RegisterAccountApplyRespDTO;
import com.bratano.gateway.client.dto.fgp.RegisterAccountConfirmReqDTO;
import com.bratano.gateway.client.dto.fgp.RegisterAccountConfirmRespDTO;
import com.bratano.gateway.client.dto.gbp.TradeQueryReqDTO;
import com.bratano.gateway.client.dto.gbp.TradeQueryRespDTO;
import com.bratano.gateway.client.dto.fgp.WithdrawApplyTradeReqDTO;
import com.bratano.gateway.client.dto.fgp.WithdrawApplyTradeRespDTO;
import com.bratano.gateway.client.dto.fgp.WithdrawConfirmTradeReqDTO;
import com.bratano.gateway.client.dto.fgp.WithdrawConfirmTradeRespDTO;
import com.bratano.gateway.client.security.SignProvider;

public class FGPService extends KftBaseService {

    protected static final String             SFTP_DIRECTORY   = "/batchCollect/response/";

	/**
     * 构造函数
     * 
     * @param signProvider
     *            签名提供者
     * @param clientIp
     *            客户端IP
     * @param language
     *            语言
     * @param tempZipFilePath
     *            临时压缩文件路径
     */
    public FGPService(SignProvider signProvider, String clientIp, String language, String tempZipFilePath) {
        // All four arguments go to KftBaseService unchanged; this class adds no instance fields of
        // its own.
        super(signProvider, clientIp, language, tempZipFilePath);
    }
    
    /**
     * 开立账户申请
     * 
     * @param dto
     * @return
     */
    public RegisterAccountApplyRespDTO registerAccountApply(RegisterAccountApplyReqDTO dto) throws GatewayClientException{
        // This is the pattern every method in the class repeats. The DTO type chooses which
        // parameters are sent, and the class literal chooses the type sendNonbatchInfo returns, so
        // a new operation needs only a new DTO pair and this one line.
        RegisterAccountApplyRespDTO t=  sendNonbatchInfo(dto.getAllParameters(), 1, false, RegisterAccountApplyRespDTO.class);
        return t;
    }
    
    /**
     * 开立账户确认
     * 
     * @param dto
     * @return
     */
    public RegisterAccountConfirmRespDTO registerAccountConfirm(RegisterAccountConfirmReqDTO dto) throws GatewayClientException{
        // The confirm step is a separate request. Whatever ties it to the earlier apply call must
        // be carried in the confirm DTO's own parameters.
        RegisterAccountConfirmRespDTO t=  sendNonbatchInfo(dto.getAllParameters(), 1, false, RegisterAccountConfirmRespDTO.class);
        return t;
    }
    
    /**
     * 代收申请
     * 
     * @param dto
     * @return
     */
    public CollectApplyRespDTO collectApply(CollectApplyReqDTO dto) throws GatewayClientException{
        CollectApplyRespDTO t=  sendNonbatchInfo(dto.getAllParameters(), 1, false, CollectApplyRespDTO.class);
        return t;
    }
    
    /**
     * 代收确认
     * 
     * @param dto
     * @return
     */
    public CollectConfirmRespDTO collectConfirm(CollectConfirmReqDTO dto) throws GatewayClientException{
        CollectConfirmRespDTO t=  sendNonbatchInfo(dto.getAllParameters(), 1, false, CollectConfirmRespDTO.class);
        return t;
    }
    
    /**
     * 担保撤销
     * 
     * @param dto
     * @return
     */
    public GuaranteeCancelRespDTO guaranteeCancel(GuaranteeCancelReqDTO dto) throws GatewayClientException{
        // Cancel, apply and confirm for guarantees all use the same call shape. Their order
        // matters only through the parameters each DTO carries, not through anything this class
        // keeps.
        GuaranteeCancelRespDTO t=  sendNonbatchInfo(dto.getAllParameters(), 1, false, GuaranteeCancelRespDTO.class);
        return t;
    }
    
    /**
     * 担保申请
     * 
     * @param dto
     * @return
     */
    public GuaranteeApplyRespDTO guaranteeApply(GuaranteeApplyReqDTO dto) throws GatewayClientException{
        GuaranteeApplyRespDTO t=  sendNonbatchInfo(dto.getAllParameters(), 1, false, GuaranteeApplyRespDTO.class);
        return t;
    }
    
    /**
     * 担保确认
     * 
     * @param dto
     * @return
     */
    public GuaranteeConfirmRespDTO guaranteeConfirm(GuaranteeConfirmReqDTO dto) throws GatewayClientException{
        GuaranteeConfirmRespDTO t=  sendNonbatchInfo(dto.getAllParameters(), 1, false, GuaranteeConfirmRespDTO.class);
        return t;
    }
    
    /**
     * 提现申请
     * 
     * @param dto
     * @return
     */
    public WithdrawApplyTradeRespDTO withdrawApplyTrade(WithdrawApplyTradeReqDTO dto) throws GatewayClientException{
        WithdrawApplyTradeRespDTO t=  sendNonbatchInfo(dto.getAllParameters(), 1, false, WithdrawApplyTradeRespDTO.class);
        return t;
    }
    
    /**
     * 提现确认
     * 
     * @param dto
     * @return
     */
    public WithdrawConfirmTradeRespDTO withdrawConfirmTrade(WithdrawConfirmTradeReqDTO dto) throws GatewayClientException{
        WithdrawConfirmTradeRespDTO t=  sendNonbatchInfo(dto.getAllParameters(), 1, false, WithdrawConfirmTradeRespDTO.class);
        return t;
    }
    
    /**
     * 退款交易
     * 
     * @param dto
     * @return
     */
    public RefundTradeRespDTO refund(RefundTradeReqDTO dto) throws GatewayClientException{
        // The method is named refund, but it takes the RefundTradeReqDTO and RefundTradeRespDTO
        // pair.
        RefundTradeRespDTO t=  sendNonbatchInfo(dto.getAllParameters(), 1, false, RefundTradeRespDTO.class);
        return t;
    }
    
    /**
     * 查询账户余额
     * 
     * @param dto
     * @return
     */
    public AccountBalanceQueryRespDTO queryAccountBalance(AccountBalanceQueryReqDTO dto) throws GatewayClientException{
        AccountBalanceQueryRespDTO t=  sendNonbatchInfo(dto.getAllParameters(), 1, false, AccountBalanceQueryRespDTO.class);
        return t;
    }
    
    /**
     * 查询交易信息
     * 
     * @param dto
     * @return
     */
    public TradeQueryRespDTO queryTradeInfo(TradeQueryReqDTO dto) throws GatewayClientException{
        // The request and response types here come from the gbp DTO package, not fgp.
        // HlpService.tradeQuery uses the same pair.
        TradeQueryRespDTO t=  sendNonbatchInfo(dto.getAllParameters(), 1, false, TradeQueryRespDTO.class);
        return t;
    }

    /**
     * 查询账户对账单
     * 
     * @param dto
     * @return
     */
    public AccountCheckingFileRespDTO downloadAccountCheckingFile(AccountCheckingFileReqDTO dto, String localFilePath) throws GatewayClientException{
        // The statement request is sent first, and its response decides whether any file transfer
        // happens.
        AccountCheckingFileRespDTO resp=  sendNonbatchInfo(dto.getAllParameters(), 1, false, AccountCheckingFileRespDTO.class);
        // The path must be non-null and contain at least one non-whitespace character. For
        // example, "   " trims to length 0, so nothing is downloaded and the response is still
        // returned. The untrimmed value is what gets passed on as the remote path.
        if(resp.getFilePath() != null && resp.getFilePath().trim().length() > 0){
            // The local file is created only inside this branch, so a blank remote path leaves
            // localFilePath untouched by this method.
            createFile(localFilePath);
            // The download runs after createFile on the same local path. An exception from either
            // call ends the method before the response is returned.
            super.downloadFileFromSftp(localFilePath, resp.getFilePath());
        }
        // The response is returned whether or not a file was fetched. Callers can tell the two
        // cases apart by checking getFilePath themselves.
        return resp;
    }
   
}
