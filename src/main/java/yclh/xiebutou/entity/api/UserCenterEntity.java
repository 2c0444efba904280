/*
 * Gson-mapped user profile and order summary. Each annotated field is filled from the JSON key
 * named in its @SerializedName, and unannotated public fields are filled from keys spelled like
 * the field. Yes/no flags arrive as strings and become booleans by comparison with "Y". Order
 * counts arrive as nullable Integers and become display text through the ...Value methods.
 */
package yclh.xiebutou.entity.api;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserCenterEntity {
	/**
	 * No annotation, so Gson reads the JSON key spelled exactly like the field, as it does for
	 * alipay below.
	 */
	public String sign_prize_days;
	public String alipay;
	@SerializedName("balance")
	private String balance;
	@SerializedName("follow_sum")
	private Integer followSum;
	@SerializedName("favorite_sum")
	private Integer favoriteSum;
	@SerializedName("foot_sum")
	private Integer footSum;
	@SerializedName("coupon_sum")
	private Integer couponSum;
	/**
	 * Raw flag text. isSeller() turns it into a boolean, and only the exact string "Y" counts as
	 * true.
	 */
	@SerializedName("is_seller")
	private String isSeller;
	@SerializedName("phone")
	private String phone;
	
	/**
	 * Read by isPassword() as a flag: only the exact string "Y" yields true, and any other value,
	 * including null, yields false.
	 */
	@SerializedName("password")
	private String password;
	
	@SerializedName("payment_password")
	private String paymentPassword;

	/**
	 * A primitive int, so if the JSON lacks source the value stays 0. The Integer counts stay null
	 * instead.
	 */
	@SerializedName("source")
	private int source;
	
	@SerializedName("nickname")
	private String nickname;
	
	@SerializedName("avatar_path")
	private String avatarPath;
	@SerializedName("banner")
	private BannerEntity banner;
	/**
	 * Counts are boxed, so a missing key leaves null, and the matching ...Value method then
	 * returns the text "null".
	 */
	@SerializedName("wait_pay")
	private Integer waitPay;
	@SerializedName("take_good")
	private Integer takeGood;

	@SerializedName("shipped_good")
	private Integer shippedGood;
	@SerializedName("complete_good")
	private Integer completeGood;
	@SerializedName("after_sale")
	private Integer afterSale;

	/**
	 * Lists stay null, not empty, when the key is absent, so iterate them only after a null check.
	 */
	@SerializedName("store_foot_mark")
	private List<StoreFootMarkEntity> storeFootMark;

	@SerializedName("order_list")
	private List<OrderEntity> orderList;

	public List<OrderEntity> getOrderList() {
		return orderList;
	}

	public void setOrderList(List<OrderEntity> orderList) {
		this.orderList = orderList;
	}

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public Integer getFollowSum() {
		return followSum;
	}

	public void setFollowSum(Integer followSum) {
		this.followSum = followSum;
	}

	public Integer getFavoriteSum() {
		return favoriteSum;
	}

	public void setFavoriteSum(Integer favoriteSum) {
		this.favoriteSum = favoriteSum;
	}

	public Integer getFootSum() {
		return footSum;
	}

	public void setFootSum(Integer footSum) {
		this.footSum = footSum;
	}

	public Integer getCouponSum() {
		return couponSum;
	}

	public void setCouponSum(Integer couponSum) {
		this.couponSum = couponSum;
	}

	public Integer getWaitPay() {
		return waitPay;
	}

	public void setWaitPay(Integer waitPay) {
		this.waitPay = waitPay;
	}

	public Integer getTakeGood() {
		return takeGood;
	}

	public void setTakeGood(Integer takeGood) {
		this.takeGood = takeGood;
	}
	public Integer getShippedGood() {
		return shippedGood;
	}

	public void setShippedGood(Integer shippedGood) {
		this.shippedGood = shippedGood;
	}

	public Integer getCompleteGood() {
		return completeGood;
	}

	public void setCompleteGood(Integer completeGood) {
		this.completeGood = completeGood;
	}

	public Integer getAfterSale() {
		return afterSale;
	}

	public void setAfterSale(Integer afterSale) {
		this.afterSale = afterSale;
	}

	public List<StoreFootMarkEntity> getStoreFootMark() {
		return storeFootMark;
	}

	public void setStoreFootMark(List<StoreFootMarkEntity> storeFootMark) {
		this.storeFootMark = storeFootMark;
	}

	public String getNickname() {
		return nickname;
	}
	
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	
	public String getAvatarPath() {
		return avatarPath;
	}
	
	public void setAvatarPath(String avatarPath) {
		this.avatarPath = avatarPath;
	}

	public BannerEntity getBanner() {
		return banner;
	}

	public void setBanner(BannerEntity banner) {
		this.banner = banner;
	}
	
	public String getIsSeller() {
		return isSeller;
	}

	public void setIsSeller(String isSeller) {
		this.isSeller = isSeller;
	}
	
	public String getPhone() {
		return phone;
	}
	
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
	
	public String getPaymentPassword() {
		return paymentPassword;
	}

	public void setPaymentPassword(String paymentPassword) {
		this.paymentPassword = paymentPassword;
	}
	
	public int getSource() {
		return source;
	}

	public void setSource(int source) {
		this.source = source;
	}
	
	/**
	 * Shares its name with the field but returns the parsed flag. TextUtils.equals treats null as
	 * unequal to "Y", so a missing is_seller gives false.
	 */
	public boolean isSeller() {
		 
		return TextUtils.equals(isSeller, "Y");
	}
	
	public boolean isPassword() {
		 
		return TextUtils.equals(password, "Y");
	}
	
	/**
	 * Calling equals on the literal keeps a null paymentPassword from throwing. Null gives false,
	 * the same result as the TextUtils checks above.
	 */
	public boolean isPayPassword() {
		return "Y".equals(paymentPassword);
	}
	
	
	/**
	 * Nested order row whose public fields match JSON keys by name. pay_left_time is an int and
	 * pay_deadline_at_int a long, so absent values read as 0.
	 */
	public static class OrderEntity{
		public String img;
		public String uid;
		public String status_name;
		public int pay_left_time;
		public long pay_deadline_at_int;
	}

	/**
	 * Concatenates a boxed Integer with "": 3 becomes "3" and null becomes "null", never an empty
	 * string. The four methods below work the same way.
	 */
	public String waitPayValue(){
		return this.waitPay+"";
	}
	public String takeGoodValue(){
		return this.takeGood+"";
	}
	public String shippedGoodValue(){
		return this.shippedGood+"";
	}
	public String completeGoodValue(){
		return this.completeGood+"";
	}
	public String afterSaleValue(){
		return this.afterSale+"";
	}
}
