/*
 * Unchecked exception that pairs a business error code with its message and skips stack trace
 * capture.
 */
package com.bratano.gateway.client;

/**
 * 自定义业务异常
 */
public class BizException extends RuntimeException {
	private static final long serialVersionUID = 2885519212577054735L;
	
	/**
	 * Set only by the constructor and may be null.
	 */
	private String code;
	
	public BizException(String code, String message) {
		super(message);
		this.code = code;
	}
	
	public String getCode() {
		return code;
	}
	
	// 不记录堆栈信息
	@Override
	public synchronized Throwable fillInStackTrace() {
        return null;
    }

}
