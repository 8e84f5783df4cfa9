/*
 * Response carrying a list of SingleQueryResDTO results on top of the fields inherited from the
 * pasp BaseResponseDTO.
 */
package com.bratano.gateway.client.dto.kds;

import com.bratano.gateway.client.dto.pasp.BaseResponseDTO;

import java.util.List;

/**
 * 批量查询创建合同处理结果接口
 * @File BatchQuerySignContractDTO.java
 * 
 *
 */
public class BatchQuerySignContractDTO extends BaseResponseDTO {
	
	
	private static final long serialVersionUID = 5551953026793157084L;

	private List<SingleQueryResDTO>  singleQueryResDTOs;
	
	public List<SingleQueryResDTO> getSingleQueryResDTOs() {
		return singleQueryResDTOs;
	}

	/**
	 * Keeps the list reference as given; no copy is made.
	 */
	public void setSingleQueryResDTOs(List<SingleQueryResDTO> singleQueryResDTOs) {
		this.singleQueryResDTOs = singleQueryResDTOs;
	}

}
