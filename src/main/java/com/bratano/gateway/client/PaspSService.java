/*
 * Offers one method per gateway operation, each of which turns a request DTO into its parameter
 * set via getAllParameters() and hands it to the inherited sendNonbatchInfo, along with the
 * literal arguments 1 and false and the class the reply should be read into. The class keeps no
 * state of its own. The signing provider, client IP, language and temp zip path go to the base
 * class at construction, and every call relies on what the base class does with them. Calls are
 * independent, need no set order, and let any GatewayClientException from the base call reach the
 * caller unchanged.
 */
package com.bratano.gateway.client;

import com.bratano.gateway.client.dto.pasp.AccessTokenReqDto;
import com.bratano.gateway.client.dto.pasp.AccessTokenRespDto;
import com.bratano.gateway.client.dto.pasp.BaseResDTO;
import com.bratano.gateway.client.dto.pasp.CloseOrderReqDto;
import com.bratano.gateway.client.dto.pasp.PreBatchUnfreezeReqDto;
import com.bratano.gateway.client.dto.pasp.PreCommonTradeReqDto;
import com.bratano.gateway.client.dto.pasp.PreConfirmCollectReqDto;
import com.bratano.gateway.client.dto.pasp.PreOpenAccountResponseDTO;
import com.bratano.gateway.client.dto.pasp.PreOrderReqDTO;
import com.bratano.gateway.client.dto.pasp.PreTradeRespDto;
import com.bratano.gateway.client.dto.pasp.PreTransTradeReqDto;
import com.bratano.gateway.client.dto.pasp.QueryOpenAccountByPhoneDto;
import com.bratano.gateway.client.dto.pasp.QueryOrderReqDto;
import com.bratano.gateway.client.dto.pasp.QueryOrderRespDto;
import com.bratano.gateway.client.dto.pasp.QueryPreOpenAccountDTO;
import com.bratano.gateway.client.dto.pasp.WhitelistTransferReqDto;
import com.bratano.gateway.client.security.SignProvider;

/**
 * 实时性service
 */
public class PaspSService extends KftBaseService {
	
	/**
	 * Passes all four settings straight to the base constructor; this subclass declares no fields,
	 * so every request below uses only what the base class holds.
	 */
	public PaspSService(SignProvider signProvider, String clientIp,
            String language, String tempZipFilePath) {
		
        super(signProvider, clientIp, language, tempZipFilePath);
    }
	
	/**
	 * 其他平台获取应用级token
	 * 
	 * @param accessTokenDto
	 * @return
	 * @throws GatewayClientException
	 */
    public AccessTokenRespDto accessToken(AccessTokenReqDto accessTokenDto) throws GatewayClientException {
        // A null accessTokenDto throws NullPointerException at getAllParameters() before
        // sendNonbatchInfo runs, and the same holds for every method in this class.
        return sendNonbatchInfo(accessTokenDto.getAllParameters(), 1, false, AccessTokenRespDto.class);
    }
    
    /**
     * 预订单生成，通用 (担保交易)
     * 
     * @param preTransTradeDto
     * @return
     * @throws GatewayClientException
     */
    public PreTradeRespDto preTransTrade(PreTransTradeReqDto preTransTradeDto) throws GatewayClientException {
        // Reads the reply into PreTradeRespDto, the type preCommonTrade and preOrder also return,
        // so the three pre-order calls differ only in which request DTO supplies the parameters.
        return sendNonbatchInfo(preTransTradeDto.getAllParameters(), 1, false, PreTradeRespDto.class);
    }
    
    /**
     * 预订单生成，通用(非担保交易)
     * 
     * @param preCommonTradeDto
     * @return
     * @throws GatewayClientException 
     */
    public PreTradeRespDto preCommonTrade(PreCommonTradeReqDto preCommonTradeDto) throws GatewayClientException {
        return sendNonbatchInfo(preCommonTradeDto.getAllParameters(), 1, false, PreTradeRespDto.class);
    }
    /**
     * Another pre-order variant built from PreOrderReqDTO, sent and read exactly as preTransTrade
     * and preCommonTrade are.
     */
    public PreTradeRespDto preOrder(PreOrderReqDTO preOrderReqDT) throws GatewayClientException{
    	return sendNonbatchInfo(preOrderReqDT.getAllParameters(), 1, false, PreTradeRespDto.class);
    }
    
    /**
     * 批量解冻金额
     * 
     * @param preBatchUnfreezeDto
     * @return
     * @throws GatewayClientException 
     */
    public BaseResDTO  batchUnfreeze(PreBatchUnfreezeReqDto preBatchUnfreezeDto) throws GatewayClientException {
        // The reply is read into the generic BaseResDTO, as with confirmCollect, closeOrder and
        // whitelistTransfer; the space before .class is ordinary Java whitespace and changes
        // nothing.
        return sendNonbatchInfo(preBatchUnfreezeDto.getAllParameters(), 1, false, BaseResDTO .class);
    }
    
    /**
     * 预订单确认（付款）和预订单确认收款
     * 
     * @param preConfirmCollectDto
     * @return
     * @throws GatewayClientException 
     */
    public BaseResDTO  confirmCollect(PreConfirmCollectReqDto preConfirmCollectDto) throws GatewayClientException {
        return sendNonbatchInfo(preConfirmCollectDto.getAllParameters(), 1, false, BaseResDTO .class);
    }
    
    /**
     * 关闭订单
     * 
     * @param closeOrderDto
     * @return
     * @throws GatewayClientException
     */
    public BaseResDTO closeOrder(CloseOrderReqDto closeOrderDto) throws GatewayClientException {
        return sendNonbatchInfo(closeOrderDto.getAllParameters(), 1, false, BaseResDTO.class);
    }
    
    /**
     * 查询指定订单
     * 
     * @param queryOrderDto
     * @return
     * @throws GatewayClientException
     */
    public QueryOrderRespDto queryOrder(QueryOrderReqDto queryOrderDto) throws GatewayClientException {
        return sendNonbatchInfo(queryOrderDto.getAllParameters(), 1, false, QueryOrderRespDto.class);
    }
    /**
     * 预开户
     * @param queryPreOpenAccountDTO
     * @return
     * @throws GatewayClientException
     */
    public PreOpenAccountResponseDTO findOpenAccountInfo(QueryPreOpenAccountDTO queryPreOpenAccountDTO) throws GatewayClientException {
		// Keeps the reply in a local only to return it; the result type PreOpenAccountResponseDTO
		// is shared with findOpenAccountInfoByPhone.
		PreOpenAccountResponseDTO preOpenAccountResponseDTO = sendNonbatchInfo(queryPreOpenAccountDTO.getAllParameters(), 1, false, PreOpenAccountResponseDTO.class);
        return preOpenAccountResponseDTO;
    }
    
    /**
     * 白名单转帐
     * @param whitelistTransferReqDto
     * @return
     * @throws GatewayClientException
     */
    public BaseResDTO whitelistTransfer(WhitelistTransferReqDto whitelistTransferReqDto) throws GatewayClientException{
        return sendNonbatchInfo(whitelistTransferReqDto.getAllParameters(), 1, false, BaseResDTO.class);
    }

	/**
	 * Queries the same pre-account data keyed by a phone-based request DTO, returning the same
	 * PreOpenAccountResponseDTO shape as findOpenAccountInfo.
	 */
	public PreOpenAccountResponseDTO findOpenAccountInfoByPhone(QueryOpenAccountByPhoneDto queryOpenAccountByPhoneDto)
			throws GatewayClientException {
		 return sendNonbatchInfo(queryOpenAccountByPhoneDto.getAllParameters(), 1, false, PreOpenAccountResponseDTO.class);
	}
}
