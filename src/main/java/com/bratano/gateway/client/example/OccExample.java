package com.bratano.gateway.client.example;

import com.alibaba.fastjson.JSON;
import com.bratano.gateway.client.OccService;
import com.bratano.gateway.client.dto.TradeResultDTO;
import com.bratano.gateway.client.dto.occ.QueryTradeReqDTO;
import com.bratano.gateway.client.security.EncryptorSignProvider;

/**
 * Example: signs with a PFX key, queries a trade's status at the gateway and prints the parsed
 * reply. Arguments: pfxFile pfxPassword gatewayUrl
 */
public class OccExample {

	public static void main(String[] args) throws Exception {
		OccService service = new OccService(new EncryptorSignProvider(args[0], args[1]), "127.0.0.1", "zh_CN",
				System.getProperty("java.io.tmpdir"));
		service.setGatewayUrl(args[2]);
		QueryTradeReqDTO request = new QueryTradeReqDTO();
		request.setService("occ_trade_query");
		request.setVersion("1.0.0");
		request.setMerchantId("2000001");
		request.setReqNo("EXAMPLE-" + System.currentTimeMillis());
		request.setOrderNo("ORDER-1");
		TradeResultDTO reply = service.queryTradeStatus(request);
		System.out.println(JSON.toJSONString(reply));
	}

}
