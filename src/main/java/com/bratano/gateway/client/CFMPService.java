package com.bratano.gateway.client;

import com.alibaba.fastjson.JSON;
import com.bratano.gateway.client.dto.ApplySubjectDTO;
import com.bratano.gateway.client.dto.AssignmentSubjectDTO;
import com.bratano.gateway.client.dto.AutoApplySubjectDTO;
import com.bratano.gateway.client.dto.BatchTradeResultDTO;
import com.bratano.gateway.client.dto.BindBankCardDTO;
import com.bratano.gateway.client.dto.CancelAgreementRequestDTO;
import com.bratano.gateway.client.dto.CancelSubjectDTO;
import com.bratano.gateway.client.dto.CheckPasswordRequestDTO;
import com.bratano.gateway.client.dto.CollectRechargeApplyDTO;
import com.bratano.gateway.client.dto.CollectRechargeConfirmDTO;
import com.bratano.gateway.client.dto.CollectRechargeDTO;
import com.bratano.gateway.client.dto.CollectRechargeResponseDTO;
import com.bratano.gateway.client.dto.CollectTreatyApplyDTO;
import com.bratano.gateway.client.dto.CollectTreatyApplyResponseDTO;
import com.bratano.gateway.client.dto.CompleteSubjectDTO;
import com.bratano.gateway.client.dto.ContractRequestDTO;
import com.bratano.gateway.client.dto.ContractResponseDTO;
import com.bratano.gateway.client.dto.IncomeDistributionDTO;
import com.bratano.gateway.client.dto.InitiativePayDTO;
import com.bratano.gateway.client.dto.PayAmountConfirmRequestDTO;
import com.bratano.gateway.client.dto.PayAmountConfirmResponseDTO;
import com.bratano.gateway.client.dto.PayApplyDTO;
import com.bratano.gateway.client.dto.QueryAccountDTO;
import com.bratano.gateway.client.dto.QueryAccountResultDTO;
import com.bratano.gateway.client.dto.QueryMerchantTreatyDTO;
import com.bratano.gateway.client.dto.QueryMerchantTreatyResponseDTO;
import com.bratano.gateway.client.dto.QueryResultDTO;
import com.bratano.gateway.client.dto.QuerySpecialUseCapitalAmtDTO;
import com.bratano.gateway.client.dto.QuerySpecialUseCapitalAmtResultDTO;
import com.bratano.gateway.client.dto.QueryTradeDTO;
import com.bratano.gateway.client.dto.RechargeRequestDTO;
import com.bratano.gateway.client.dto.RegisterAccountDTO;
import com.bratano.gateway.client.dto.RegisterAccountResultDTO;
import com.bratano.gateway.client.dto.RegisterSubjectResultDTO;
import com.bratano.gateway.client.dto.RegistrationAccountDTO;
import com.bratano.gateway.client.dto.ReimburseBatchDTO;
import com.bratano.gateway.client.dto.ReimburseDTO;
import com.bratano.gateway.client.dto.RemoveBankCardDTO;
import com.bratano.gateway.client.dto.SubjectDTO;
import com.bratano.gateway.client.dto.TradeQueryDTO;
import com.bratano.gateway.client.dto.TradeQueryResponseDTO;
import com.bratano.gateway.client.dto.TradeResultDTO;
import com.bratano.gateway.client.dto.UpdateAccountDTO;
import com.bratano.gateway.client.dto.VerifyMobileBankRequestDTO;
import com.bratano.gateway.client.dto.VerifyMobileBankResponseDTO;
import com.bratano.gateway.client.dto.WithdrawConfirmDTO;
import com.bratano.gateway.client.dto.WithdrawDTO;
import com.bratano.gateway.client.http.HttpUploadFile;
import com.bratano.gateway.client.http.ParamsAndFileHttpResponse;
import com.bratano.gateway.client.security.SignProvider;
import com.bratano.gateway.client.util.Assert;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

/**
 * 交易资金管理平台接口服务类。提供交易资金管理平台接口服务，供商户调用。
 */
public class CFMPService extends KftBaseService {

	/**
	 * CFMPService构造方法。
	 * @param signProvider 签名提供者接口，用来签名和验签
	 * @param clientIp 客户端IP
	 * @param language 语言
	 * @param tempZipFilePath 用来存放临时文件的目录路径，此目录要求存在并有写权限
	 */
	public CFMPService(SignProvider signProvider, String clientIp,
			String language, String tempZipFilePath) {
		// Arguments go unchanged to KftBaseService. This class declares no fields, so every method
		// below shares the signer, client IP, language and temp directory given here.
		super(signProvider, clientIp, language, tempZipFilePath);
	}

	/**
	 * 订单完结扣费接口。
	 * @param data 请求数据
	 * @return 支付订单信息 TradeResultDTO
	 * @throws GatewayClientException 接口异常
	 */
	public TradeResultDTO completeSubject(CompleteSubjectDTO data)
			throws GatewayClientException {
		// Most methods in this class follow this shape. The DTO's getAllParameters() map is sent
		// with 1 and false, and the reply is bound to the named result class. A null data throws
		// NullPointerException before any request is made.
		TradeResultDTO result = sendNonbatchInfo(data.getAllParameters(),
				1, false, TradeResultDTO.class);
		return result;
	}

	/**
	 * 债权转让接口。用来将债权信息转让给其他投资人。
	 * @param data 请求数据
	 * @return 债权转让的结果信息 TradeResultDTO
	 * @throws GatewayClientException 接口异常
	 */
	public TradeResultDTO creditAssignment(AssignmentSubjectDTO data)
			throws GatewayClientException {
		TradeResultDTO result = sendNonbatchInfo(data.getAllParameters(),
				1, false, TradeResultDTO.class);
		return result;
	}

	/**
	 * 标的取消接口。将支付标的状态更新为取消，要求标的不存在任何订单交易。标的状态需要为接受或者申报状态。
	 * @param data 请求数据
	 * @return 标的取消的结果信息 TradeResultDTO
	 * @throws GatewayClientException 接口异常
	 */
	public TradeResultDTO cancelSubject(CancelSubjectDTO data)
			throws GatewayClientException {
		TradeResultDTO result = sendNonbatchInfo(data.getAllParameters(),
				1, false, TradeResultDTO.class);
		return result;
	}

	/**
	 * 担保代偿接口。收取代偿金发给投资人。
	 * @param data 请求数据
	 * @return 担保代偿结果信息 TradeResultDTO
	 * @throws GatewayClientException 接口异常
	 */
	public TradeResultDTO reimburse(ReimburseDTO data)
			throws GatewayClientException {
		TradeResultDTO result = sendNonbatchInfo(data.getAllParameters(),
				1, false, TradeResultDTO.class);
		return result;
	}

	/**
	 * 担保代偿接口。收取代偿金发给投资人。
	 * @param data 用来发送数据的
	 * @return 批扣结果信息 BatchTradeResultDTO
	 * @throws GatewayClientException 接口异常
	 * @deprecated 请使用代偿请求响应接口 {@link #reimburse(ReimburseDTO)}
	 */
	@Deprecated
	public BatchTradeResultDTO reimburseBatch(ReimburseBatchDTO data)
			throws GatewayClientException {
		// Together with the next check, this allows at most one batch source: a File or in-memory
		// content, never both. Both null passes both checks.
		if (null != data.getBatchFile()) { // 如果批次文件不为null
			Assert.isTrue(data.getBatchFileContent() == null);
		}
		if (data.getBatchFileContent() != null) {
			Assert.isTrue(data.getBatchFile() == null);
		}

		List<HttpUploadFile> files = new ArrayList<HttpUploadFile>();
		File batchFile = data.getBatchFile();
		HttpUploadFile hf = new HttpUploadFile(data.getFileParameterName(),
				batchFile == null ? data.getBytesFileName() : batchFile
						.getName(), batchFile, data.getBatchFileContent());
		files.add(hf);
		BatchTradeResultDTO result = sendBatchInfo(data.getAllParameters(), files,
				1, false, BatchTradeResultDTO.class);
		return result;
	}

	/**
	 * 标的信息申报接口。
	 * @param data 请求数据
	 * @return 标的申报的结果信息 RegisterSubjectResultDTO
	 * @throws GatewayClientException 接口异常
	 */
	public RegisterSubjectResultDTO registerSubjectInfo(SubjectDTO data)
			throws GatewayClientException {
		RegisterSubjectResultDTO result = sendNonbatchInfo(
				data.getAllParameters(), 1, false,
				RegisterSubjectResultDTO.class);
		return result;
	}

	/**
	 * 查询支付订单的详细信息。
	 * @param data 请求数据
	 * @return 返回查询相关信息 QueryResultDTO
	 * @throws GatewayClientException 接口异常
	 */
	public QueryResultDTO queryTradeInfo(QueryTradeDTO data)
			throws GatewayClientException {
		QueryResultDTO result = sendNonbatchInfo(data.getAllParameters(),
				1, false, QueryResultDTO.class);
		return result;
	}

	/**
	 * 用来查询商户账户相关信息。注意：如果批量查询多条返回数据，
	 * 此时会将结果放到压缩文件中返回。其余情况则在
	 * QueryAccountResultDTO中直接返回。调用后，请参阅 {@link QueryAccountResultDTO}获取详细结果。
	 * @param data 请求数据
	 * @return 查询的账户信息 QueryAccountResultDTO
	 * @throws GatewayClientException 接口异常
	 */
	public QueryAccountResultDTO queryAccount(QueryAccountDTO data)
			throws GatewayClientException {
		QueryAccountResultDTO result = sendNonbatchInfo(data.getAllParameters(),
				1, false, QueryAccountResultDTO.class);
		return result;
	}

	/**
	 * 商户账户注册
	 * @param data 商户账户信息 RegisterAccountDTO
	 * @return 注册结果 RegisterAccountResultDTO
	 * @throws GatewayClientException 接口异常
	 */
	public RegisterAccountResultDTO registerAccount(RegisterAccountDTO data)
			throws GatewayClientException {
		// This overload and registerAccount(RegistrationAccountDTO) differ only in parameter type,
		// so a bare null argument does not compile. Cast it to pick one. Both return
		// RegisterAccountResultDTO.
		RegisterAccountResultDTO result = sendNonbatchInfo(data
				.getAllParameters(), 1, false,
				RegisterAccountResultDTO.class);
		return result;
	}

	/**
	 * 查询扣款或专用资金支出限额账户余额。
	 * @param data 请求数据
	 * @return 支付平台返回数据 QuerySpecialUseCapitalAmtResultDTO
	 * @throws GatewayClientException 接口异常
	 */
	public QuerySpecialUseCapitalAmtResultDTO querySpecialUseCapitalAccountBalance(
			QuerySpecialUseCapitalAmtDTO data) throws GatewayClientException {
		// Unlike the other single calls here, this one passes 2 and true. queryTradeInfoByDate
		// gives requestParamsAndFile the same pair. Keep the pair if this call is copied or folded
		// into the common 1/false shape.
		QuerySpecialUseCapitalAmtResultDTO result = sendNonbatchInfo(data
				.getAllParameters(), 2, true,
				QuerySpecialUseCapitalAmtResultDTO.class);
		return result;
	}

	/**
	 * 标的申报接口，用来将标的信息申报到平台。
	 * @param data 请求数据
	 * @return 标的申报的结果信息 TradeResultDTO
	 * @throws GatewayClientException 接口异常
	 */
	public TradeResultDTO autoApplySubject(AutoApplySubjectDTO data)
			throws GatewayClientException {
		TradeResultDTO result = sendNonbatchInfo(data.getAllParameters(),
				1, false, TradeResultDTO.class);
		return result;
	}

	/**
	 * 代收款收益分配接口。
	 * @param data 请求数据
	 * @return 收益分配的结果信息 TradeResultDTO
	 * @throws GatewayClientException 接口异常
	 */
	public TradeResultDTO incomeDistribution(IncomeDistributionDTO data)
			throws GatewayClientException {
		TradeResultDTO result = sendNonbatchInfo(data.getAllParameters(),
				1, false, TradeResultDTO.class);
		return result;
	}

	/**
	 * 代收款账户协议申请接口。该接口支持专用资金账户申请协议、灵活用工账户申请协议、一般商户账户协议申请。
	 * @param collectTreatyApplyDTO 请求数据
	 * @return 返回的相关处理结果 CollectTreatyApplyResponseDTO
	 * @throws GatewayClientException 接口异常
	 */
	public CollectTreatyApplyResponseDTO collectTreatyApply(
			CollectTreatyApplyDTO collectTreatyApplyDTO)
			throws GatewayClientException {
		CollectTreatyApplyResponseDTO result = sendNonbatchInfo(
				collectTreatyApplyDTO.getAllParameters(), 1,
				false, CollectTreatyApplyResponseDTO.class);
		return result;
	}

	/**
	 * 商户账户信息更新
	 * @param data 请求数据
	 * @return 支付平台返回数据 TradeResultDTO
	 * @throws GatewayClientException 接口异常
	 */
	public TradeResultDTO updateAccount(UpdateAccountDTO data)
			throws GatewayClientException {
		TradeResultDTO result = sendNonbatchInfo(data.getAllParameters(),
				1, false, TradeResultDTO.class);
		return result;
	}

	/**
	 * 客户银行卡解绑接口。
	 * @param data 请求数据
	 * @return 支付平台返回数据 TradeResultDTO
	 * @throws GatewayClientException 接口异常
	 */
	public TradeResultDTO removeBankCard(RemoveBankCardDTO data)
			throws GatewayClientException {
		TradeResultDTO result = sendNonbatchInfo(data.getAllParameters(),
				1, false, TradeResultDTO.class);
		return result;
	}

	/**
	 * 业务申请接口。该接口用于运营管理门户的标的业务申请的请求接口。
	 * @param data 请求数据
	 * @return 支付平台返回数据 TradeResultDTO
	 * @throws GatewayClientException 接口异常
	 */
	public TradeResultDTO applySubject(ApplySubjectDTO data)
			throws GatewayClientException {
		TradeResultDTO result = sendNonbatchInfo(data.getAllParameters(),
				1, false, TradeResultDTO.class);
		return result;
	}

	/**
	 * 主体注册。
	 * @param data 请求数据
	 * @return 支付平台返回数据 RegisterAccountResultDTO
	 * @throws GatewayClientException 接口异常
	 */
	public RegisterAccountResultDTO registerAccount(
			RegistrationAccountDTO data) throws GatewayClientException {
		// Same result type as registerAccount(RegisterAccountDTO). Which of the two is sent
		// depends only on the static type of the DTO passed.
		RegisterAccountResultDTO result = sendNonbatchInfo(data

		.getAllParameters(), 1, false,
				RegisterAccountResultDTO.class);
		return result;
	}

	/**
	 * 商户绑定银行卡
	 * @param data 请求数据
	 * @return 支付平台返回数据 TradeResultDTO
	 * @throws GatewayClientException 接口异常
	 */
	public TradeResultDTO bindingCard(BindBankCardDTO data)
			throws GatewayClientException {
		TradeResultDTO result = sendNonbatchInfo(data.getAllParameters(),
				1, false, TradeResultDTO.class);
		return result;
	}

	/**
	 * 提现申请
	 * @param data 请求数据
	 * @return 支付平台返回数据 TradeResultDTO
	 * @throws GatewayClientException 接口异常
	 */
	public TradeResultDTO withdraw(WithdrawDTO data)
			throws GatewayClientException {
		TradeResultDTO result = sendNonbatchInfo(data.getAllParameters(),
				1, false, TradeResultDTO.class);
		return result;
	}

	/**
	 * 标的申报接口。
	 * <p>
	 * 对开通协助代签协议的账户，创建标的申报指令后，支付平台默认给与发送短信、选择合同的功能，调用本接口
	 * 发送短信控制指令给到支付平台。支付平台在创建标的申报指令时，要发送短信勾选合同提供给商户。
	 * <p>
	 * 对未开通协助代签协议的账户，创建标的指令后，商户自行发送短信选择合同，选中的合同将自动添加到
	 * 标的指令的合同属性。选择合同的短信，建议采用以下格式：《a》、《b》...... 我已阅读并同意以上协议
	 * 
	 * @param data 请求数据
	 * @return 支付平台返回数据 ContractResponseDTO
	 * @throws GatewayClientException 接口异常
	 */
	public ContractResponseDTO autoApplyContract(ContractRequestDTO data)
			throws GatewayClientException {
		ContractResponseDTO result = sendNonbatchInfo(data.getAllParameters(),
				1, false, ContractResponseDTO.class);
		return result;
	}

	/**
	 * 取消协助代签服务。
	 * 该接口用于取消标的申报发送短信控制合同勾选和协助代取消接口，调用此接口表示取消协助代签服务
	 * @param data 请求数据
	 * @return 支付平台返回数据 TradeResultDTO
	 * @throws GatewayClientException 接口异常
	 */
	public TradeResultDTO autoApplyCancel(CancelAgreementRequestDTO data)
			throws GatewayClientException {
		TradeResultDTO result = sendNonbatchInfo(data.getAllParameters(),
				1, false, TradeResultDTO.class);
		return result;
	}

	/**
	 * 短信验证码校验接口。用来校验标的申报时发送的短信。当有验证码才会调用此接口。
	 * 如果指令的验证码长度为0，则商户无需调用该接口。
	 * @param data 请求数据
	 * @return 支付平台返回数据 TradeResultDTO
	 * @throws GatewayClientException 接口异常
	 */
	public TradeResultDTO checkPassword(CheckPasswordRequestDTO data)
			throws GatewayClientException {
		// The rule that no call is needed when the code length is 0 is not checked here; whatever
		// DTO is given is sent.
		TradeResultDTO result = sendNonbatchInfo(data.getAllParameters(),
				1, false, TradeResultDTO.class);
		return result;
	}

	/**
	 * 订单申请接口。提供投资人第一次投标的订单申请指令接口 。
	 * @param data 请求数据
	 * @return 支付平台返回数据 TradeResultDTO
	 * @throws GatewayClientException 接口异常
	 */
	public TradeResultDTO payApply(PayApplyDTO data)
			throws GatewayClientException {
		TradeResultDTO result = sendNonbatchInfo(data.getAllParameters(),
				1, false, TradeResultDTO.class);
		return result;
	}

	/**
	 * 认购金额确认接口。在标的申报之后，已申请标还没有投资人认购时，可以调用此接口进行认购金额确认操作
	 * 。一旦有人申请了，不允许认购金额确认。依据此接口的查询，支付平台会尽快将结果通知商户。
	 * @param data 请求数据
	 * @return 支付平台返回数据 PayAmountConfirmResponseDTO
	 * @throws GatewayClientException 接口异常
	 */
	public PayAmountConfirmResponseDTO checkPayAmount(
			PayAmountConfirmRequestDTO data) throws GatewayClientException {
		PayAmountConfirmResponseDTO result = sendNonbatchInfo(data

		.getAllParameters(), 1, false,
				PayAmountConfirmResponseDTO.class);
		return result;
	}

	/**
	 * 账户充值请求接口。
	 * <p>
	 * 认证支付，需商户自行到支付平台申请协议方可使用本接口
	 * <p>
	 * EBANK支付，需商户自行到支付平台申请协议方可使用本接口
	 * <p>
	 * 该接口 对于代收方，用于请求账户充值，接口参数要素与代收协议申请要素相同，多一个sendSms参数。
	 * 当sendSms为0时，不发送验证码，商户需要自己控制验证码发送； 当sendSms为1时，平台自动发送短信，verifyCode
	 * 取空值。重新发送验证码，需再次申请。 对于卡通代收方，需同时上传收款协议和付款指令,创建付款指令的要素与创建卡通协议时的要素相同。
	 * @param data 请求数据
	 * @return 支付平台返回数据 TradeResultDTO
	 * @throws GatewayClientException 接口异常
	 */
	public TradeResultDTO cartoonRecharge(RechargeRequestDTO data)
			throws GatewayClientException {
		// The sendSms and verifyCode rules in the Javadoc are not checked in this method. The
		// parameters from the DTO are sent as they are.
		TradeResultDTO result = sendNonbatchInfo(data.getAllParameters(),
				1, false, TradeResultDTO.class);
		return result;
	}

	/**
	 * 提现确认
	 * @param data 请求数据
	 * @return 支付平台返回数据 TradeResultDTO
	 * @throws GatewayClientException 接口异常
	 */
	public TradeResultDTO withdrawConfirm(WithdrawConfirmDTO data)
			throws GatewayClientException {
		TradeResultDTO result = sendNonbatchInfo(data.getAllParameters(),
				1, false, TradeResultDTO.class);
		return result;
	}

	/**
	 * 代收款协议申请(适用于卡类型为：借记卡)。 对于未有支付协议的商户，
	 * 可以调用本接口到支付平台申请eBank协议。申请后的协议，能对用户的借记卡账户进行扣款。
	 * 该接口属于异步形式。申请信息通过本接口递交到支付平台之后，支付平台会通过系统异步通知的方式进行协议申请结果的通知。
	 * 此接口没有设置协议部分解除功能。
	 * @param data 请求数据
	 * @return 协议签订信息的相关应答数据。 CollectRechargeResponseDTO
	 * @throws GatewayClientException 接口异常
	 */
	public CollectRechargeResponseDTO collectRechargeTreatyApply(
			CollectRechargeApplyDTO data) throws GatewayClientException {
		CollectRechargeResponseDTO result = sendNonbatchInfo(data

		.getAllParameters(), 1, false,
				CollectRechargeResponseDTO.class);
		return result;
	}

	/**
	 * 收款协议确认接口。商户到支付平台公司申请协议后，支付平台会根据用户的情况给出一个确认因子text。
	 * 商户收集用户填写的确认因子后，通过本接口到支付平台完成协议确认，来激活协议。协议一旦激活后可使用。商户查询协议信息时，协议状态会更改为已激活状态。
	 * 对于代收款协议，需通过本接口到支付平台进行协议确认。确认成功后，需要通过账户充值接口向余额账户充值，随后协议可使用。
	 * 确认的相关要素需与申请协议时的信息一致。若协议存在，但未进行确认，请直接通过本接口进行确认。此接口无需重复进行协议申请。
	 * @param data 请求数据
	 * @return 支付平台返回数据 CollectRechargeResponseDTO
	 * @throws GatewayClientException 接口异常
	 */
	public CollectRechargeResponseDTO confirmCollectRechargeTreaty(
			CollectRechargeConfirmDTO data) throws GatewayClientException {
		// Same DTO type, call and response class as confirmCollectRecharge. The same instance sent
		// through either method yields an identical request, so treaty confirmation and recharge
		// confirmation can only be told apart by the DTO's parameters.
		CollectRechargeResponseDTO result = sendNonbatchInfo(data

		.getAllParameters(), 1, false,
				CollectRechargeResponseDTO.class);
		return result;
	}

	/**
	 * 代收款账户充值请求接口。
	 * 对于代收方，用于充值请求，接口参数要素与代收协议申请要素相同。银行卡号与协议账号必须保持一致，
	 * <p>
	 * sendSms参数必须为1，支付平台将主动发送短信。商户不需要重新发送短信。
	 * <p>
	 * 充值申请针对给出的银行卡号和协议账号。成功发送短信后，需商户用付款密码、短信验证码对此账户进行确认。
	 * <p>
	 * 所有参数要与付款协议中一致。
	 * @param data 请求数据
	 * @return 支付平台返回数据 CollectRechargeResponseDTO
	 * @throws GatewayClientException 接口异常
	 */
	public CollectRechargeResponseDTO collectRecharge(CollectRechargeDTO data)
			throws GatewayClientException {
		// The requirement that sendSms be 1 is not enforced here. A DTO carrying another value is
		// sent unchanged.
		CollectRechargeResponseDTO result = sendNonbatchInfo(data
				.getAllParameters(), 1, false,
				CollectRechargeResponseDTO.class);
		return result;
	}

	/**
	 * 代收款充值确认接口。商户提供的五个要素须和用于申请代收款充值接口去发送短信的保持一致。
	 * 卡号和协议号唯一确定一个协议申请，地区和短信编号确定商户收到的短信和用户收到的短信是配对的。
	 * 商户需要收集用户短信一起发给支付平台，支付平台通过这些信息，以及用户输入的银行密码，完成用户此次充值。
	 * @param data 请求数据
	 * @return 支付平台返回数据 CollectRechargeResponseDTO
	 * @throws GatewayClientException 接口异常
	 */
	public CollectRechargeResponseDTO confirmCollectRecharge(
			CollectRechargeConfirmDTO data) throws GatewayClientException {
		// Identical call to confirmCollectRechargeTreaty on the same DTO type. See the note there
		// on how the two are told apart.
		CollectRechargeResponseDTO result = sendNonbatchInfo(data
				.getAllParameters(), 1, false,
				CollectRechargeResponseDTO.class);
		return result;
	}

	/**
	 * 查询是否绑定手机银行。
	 * @param data 请求数据
	 * @return 支付平台返回数据 VerifyMobileBankResponseDTO
	 * @throws GatewayClientException 接口异常
	 */
	public VerifyMobileBankResponseDTO querySupportVerifyMobileBankInfo(
			VerifyMobileBankRequestDTO data) throws GatewayClientException {
		VerifyMobileBankResponseDTO result = sendNonbatchInfo(data

		.getAllParameters(), 1, false,
				VerifyMobileBankResponseDTO.class);
		return result;
	}

	/**
	 * 查询商户是否开通某种类型的支付业务。
	 * @param data 请求数据
	 * @return 支付平台返回数据 QueryMerchantTreatyResponseDTO
	 * @throws GatewayClientException 接口异常
	 */
	public QueryMerchantTreatyResponseDTO queryMerchantTreatyInfo(
			QueryMerchantTreatyDTO data) throws GatewayClientException {
		QueryMerchantTreatyResponseDTO result = sendNonbatchInfo(data

		.getAllParameters(), 1, false,
				QueryMerchantTreatyResponseDTO.class);
		return result;
	}

	/**
	 * 批量查询支付订单的详细信息。用来批量查询支付订单当天的交易情况，可以根据日期来查询一段时间内的信息。
	 * @param data 请求数据
	 * @return 返回查询相关信息 TradeQueryResponseDTO
	 * @throws GatewayClientException 接口异常
	 */
	public TradeQueryResponseDTO queryTradeInfoByDate(TradeQueryDTO data)
			throws GatewayClientException {
		// Request parameters and data.getDownloadFile() are sent together. The reply holds both a
		// text body and a file, and both are read back below.
		ParamsAndFileHttpResponse response = requestParamsAndFile(data
				.getAllParameters(), data.getDownloadFile(), 2,
				true);
		String json;
		try {
			// Only UnsupportedEncodingException from decoding the body is caught. It is wrapped so
			// callers see just GatewayClientException, the one checked exception this method
			// declares.
			json = response.getStringResult();
		} catch (UnsupportedEncodingException e) {
			throw new GatewayClientException(e);
		}
		// The JSON body carries no file. The downloaded file comes from the HTTP response and is
		// set on the parsed DTO afterwards, so parsing must come first to have an object to attach
		// it to.
		TradeQueryResponseDTO result = JSON.parseObject(json,
				TradeQueryResponseDTO.class);
		// 将下载的文件附到查询结果上
		result.setDownloadFile(response.getDownlaodFile());

		return result;
	}

	/**
	 * 支付商户主动发起代收款请求接口。商户需要先让用户签订代收款协议，再待用户订单完成时，
	 * 调用此接口向用户扣款，完成实际交易。
	 * @param data 请求数据
	 * @return 支付平台返回数据 TradeResultDTO
	 * @throws GatewayClientException 接口异常
	 */
	public TradeResultDTO initiativePay(InitiativePayDTO data)
			throws GatewayClientException {
		TradeResultDTO result = sendNonbatchInfo(data.getAllParameters(),
				1, false, TradeResultDTO.class);
		return result;
	}

}
