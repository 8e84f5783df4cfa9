/*
 * Adds a reservation number and an SMS sequence number, both plain strings, to the fields
 * inherited from TradeResultDTO.
 */
package com.bratano.gateway.client.dto;

public class AirTicketTradeResultDTO extends TradeResultDTO {

	private String reservationNo;

	private String smsSeqNo;

	public String getReservationNo() {
		return reservationNo;
	}

	public void setReservationNo(String reservationNo) {
		this.reservationNo = reservationNo;
	}

	public String getSmsSeqNo() {
		return smsSeqNo;
	}

	public void setSmsSeqNo(String smsSeqNo) {
		this.smsSeqNo = smsSeqNo;
	}

}
