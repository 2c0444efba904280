/*
 * Holds one stall application record as Gson maps it from snake_case JSON keys onto private
 * fields, which plain getters and setters expose with no checks. Numeric codes are kept next to
 * their display names (audit status, business type, stall type, certificate type), and nothing
 * here checks that the pairs agree. Category, region, market, certificate and licence data arrive
 * both as flat strings and as nested entities. The only derived value is getAuditDesc, which joins
 * the audit description lines into one newline-terminated string.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 摊位入住申请信息
 */
public class StallApplyInfoEntity {

    private String uid;
    /**
     * A primitive int, so a missing audit_status key leaves it at 0, and a caller cannot tell that
     * apart from an explicit 0.
     */
    @SerializedName("audit_status")
    private int auditStatus;
    @SerializedName("audit_status_name")
    private String auditStatusName;
    /**
     * The source lines for getAuditDesc; this stays null when the key is absent, and getAuditDesc
     * treats that the same as an empty list.
     */
    @SerializedName("audit_status_desc")
    private List<String> auditStatusDesc;
    @SerializedName("biz_type")
    private String bizType;
    @SerializedName("biz_type_name")
    private String bizTypeName;
    @SerializedName("biz_realname")
    private String bizRealname;
    @SerializedName("biz_mobile")
    private String bizMobile;
    /**
     * Boxed, unlike auditStatus, so it stays null when stall_type is missing; unboxing it into an
     * int without a check would throw.
     */
    @SerializedName("stall_type")
    private Integer stallType;
    @SerializedName("stall_type_name")
    private String stallTypeName;
    /**
     * Kept as the raw string from the server; it is never split or matched against cate1 to cate3
     * here.
     */
    @SerializedName("cate_ids")
    private String cateIds;
    /**
     * cate1 to cate3 are deserialized on their own, separately from cateIds and cateNames; no code
     * here keeps the three forms consistent.
     */
    @SerializedName("cate1")
    private SelectCategoryEntity cate1;
    @SerializedName("cate2")
    private SelectCategoryEntity cate2;
    @SerializedName("cate3")
    private SelectCategoryEntity cate3;
    @SerializedName("cate_names")
    private String cateNames;
    @SerializedName("domain")
    private String domain;
    @SerializedName("merchant_mobile")
    private String merchantMobile;
    @SerializedName("stall_name")
    private String stallName;
    @SerializedName("region_id")
    private String regionId;
    @SerializedName("region_names")
    private String regionNames;
    @SerializedName("region_uid")
    private String regionUid;
    /**
     * marketId and the nested market object are filled independently, so either may be null while
     * the other is set.
     */
    @SerializedName("market_id")
    private Integer marketId;
    @SerializedName("market")
    private StallApplyInfoMarketEntity market;
    @SerializedName("stall_no")
    private String stallNo;
    @SerializedName("stall_address")
    private String stallAddress;
    /**
     * Null when stall_img is absent, so iterate only after a null check.
     */
    @SerializedName("stall_img")
    private List<StallApplyInfoImgEntity> stallImg;
    @SerializedName("biz_certtype")
    private String bizCerttype;
    @SerializedName("biz_certtype_name")
    private String bizCerttypeName;
    @SerializedName("biz_certno")
    private String bizCertno;
    /**
     * Each certificate and licence image field holds one image entity, not a list like stallImg.
     */
    @SerializedName("biz_certimg1")
    private StallApplyInfoImgEntity bizCertimg1;
    @SerializedName("biz_certimg2")
    private StallApplyInfoImgEntity bizCertimg2;
    /**
     * An int defaulting to 0 when absent; it sits beside the two certificate date strings, but
     * nothing here uses it to decide which dates apply.
     */
    @SerializedName("biz_certdate_type")
    private int bizCertdateType;
    @SerializedName("biz_certdate1")
    private String bizCertdate1;
    @SerializedName("biz_certdate2")
    private String bizCertdate2;
    @SerializedName("biz_licname")
    private String bizLicname;
    @SerializedName("credit_code")
    private String creditCode;
    @SerializedName("biz_licdate1")
    private String bizLicdate1;
    @SerializedName("biz_licdate2")
    private String bizLicdate2;
    /**
     * Same shape as bizCertdateType: an int defaulting to 0, kept apart from the licence date
     * strings, which stay unparsed text.
     */
    @SerializedName("biz_licdate_type")
    private int bizLicdateType;


    @SerializedName("biz_licimg1")
    private StallApplyInfoImgEntity bizLicimg1;
    @SerializedName("biz_licimg2")
    private StallApplyInfoImgEntity bizLicimg2;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditStatusName() {
        return auditStatusName;
    }

    public void setAuditStatusName(String auditStatusName) {
        this.auditStatusName = auditStatusName;
    }

    public List<String> getAuditStatusDesc() {
        return auditStatusDesc;
    }

    public void setAuditStatusDesc(List<String> auditStatusDesc) {
        this.auditStatusDesc = auditStatusDesc;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizTypeName() {
        return bizTypeName;
    }

    public void setBizTypeName(String bizTypeName) {
        this.bizTypeName = bizTypeName;
    }

    public String getBizRealname() {
        return bizRealname;
    }

    public void setBizRealname(String bizRealname) {
        this.bizRealname = bizRealname;
    }

    public String getBizMobile() {
        return bizMobile;
    }

    public void setBizMobile(String bizMobile) {
        this.bizMobile = bizMobile;
    }

    public Integer getStallType() {
        return stallType;
    }

    public void setStallType(Integer stallType) {
        this.stallType = stallType;
    }

    public String getStallTypeName() {
        return stallTypeName;
    }

    public void setStallTypeName(String stallTypeName) {
        this.stallTypeName = stallTypeName;
    }

    public String getCateIds() {
        return cateIds;
    }

    public void setCateIds(String cateIds) {
        this.cateIds = cateIds;
    }

    public SelectCategoryEntity getCate1() {
        return cate1;
    }

    public void setCate1(SelectCategoryEntity cate1) {
        this.cate1 = cate1;
    }

    public SelectCategoryEntity getCate2() {
        return cate2;
    }

    public void setCate2(SelectCategoryEntity cate2) {
        this.cate2 = cate2;
    }

    public SelectCategoryEntity getCate3() {
        return cate3;
    }

    public void setCate3(SelectCategoryEntity cate3) {
        this.cate3 = cate3;
    }

    public String getCateNames() {
        return cateNames;
    }

    public void setCateNames(String cateNames) {
        this.cateNames = cateNames;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getMerchantMobile() {
        return merchantMobile;
    }

    public void setMerchantMobile(String merchantMobile) {
        this.merchantMobile = merchantMobile;
    }

    public String getStallName() {
        return stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionNames() {
        return regionNames;
    }

    public void setRegionNames(String regionNames) {
        this.regionNames = regionNames;
    }

    public String getRegionUid() {
        return regionUid;
    }

    public void setRegionUid(String regionUid) {
        this.regionUid = regionUid;
    }

    public Integer getMarketId() {
        return marketId;
    }

    public void setMarketId(Integer marketId) {
        this.marketId = marketId;
    }

    public StallApplyInfoMarketEntity getMarket() {
        return market;
    }

    public void setMarket(StallApplyInfoMarketEntity market) {
        this.market = market;
    }

    public String getStallNo() {
        return stallNo;
    }

    public void setStallNo(String stallNo) {
        this.stallNo = stallNo;
    }

    public String getStallAddress() {
        return stallAddress;
    }

    public void setStallAddress(String stallAddress) {
        this.stallAddress = stallAddress;
    }

    public List<StallApplyInfoImgEntity> getStallImg() {
        return stallImg;
    }

    public void setStallImg(List<StallApplyInfoImgEntity> stallImg) {
        this.stallImg = stallImg;
    }

    public String getBizCerttype() {
        return bizCerttype;
    }

    public void setBizCerttype(String bizCerttype) {
        this.bizCerttype = bizCerttype;
    }

    public String getBizCerttypeName() {
        return bizCerttypeName;
    }

    public void setBizCerttypeName(String bizCerttypeName) {
        this.bizCerttypeName = bizCerttypeName;
    }

    public String getBizCertno() {
        return bizCertno;
    }

    public void setBizCertno(String bizCertno) {
        this.bizCertno = bizCertno;
    }

    public StallApplyInfoImgEntity getBizCertimg1() {
        return bizCertimg1;
    }

    public void setBizCertimg1(StallApplyInfoImgEntity bizCertimg1) {
        this.bizCertimg1 = bizCertimg1;
    }

    public StallApplyInfoImgEntity getBizCertimg2() {
        return bizCertimg2;
    }

    public void setBizCertimg2(StallApplyInfoImgEntity bizCertimg2) {
        this.bizCertimg2 = bizCertimg2;
    }

    public StallApplyInfoImgEntity getBizLicimg1() {
        return bizLicimg1;
    }

    public void setBizLicimg1(StallApplyInfoImgEntity bizLicimg1) {
        this.bizLicimg1 = bizLicimg1;
    }

    public StallApplyInfoImgEntity getBizLicimg2() {
        return bizLicimg2;
    }

    public void setBizLicimg2(StallApplyInfoImgEntity bizLicimg2) {
        this.bizLicimg2 = bizLicimg2;
    }

    public int getBizCertdateType() {
        return bizCertdateType;
    }

    public void setBizCertdateType(int bizCertdateType) {
        this.bizCertdateType = bizCertdateType;
    }

    public String getBizCertdate1() {
        return bizCertdate1;
    }

    public void setBizCertdate1(String bizCertdate1) {
        this.bizCertdate1 = bizCertdate1;
    }

    public String getBizCertdate2() {
        return bizCertdate2;
    }

    public void setBizCertdate2(String bizCertdate2) {
        this.bizCertdate2 = bizCertdate2;
    }

    public String getBizLicname() {
        return bizLicname;
    }

    public void setBizLicname(String bizLicname) {
        this.bizLicname = bizLicname;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getBizLicdate1() {
        return bizLicdate1;
    }

    public void setBizLicdate1(String bizLicdate1) {
        this.bizLicdate1 = bizLicdate1;
    }

    public String getBizLicdate2() {
        return bizLicdate2;
    }

    public void setBizLicdate2(String bizLicdate2) {
        this.bizLicdate2 = bizLicdate2;
    }

    public int getBizLicdateType() {
        return bizLicdateType;
    }

    public void setBizLicdateType(int bizLicdateType) {
        this.bizLicdateType = bizLicdateType;
    }

    /**
     * Joins every entry of auditStatusDesc, each followed by a newline, so the result always ends
     * with "\n" unless the list is null or empty, in which case it is "".
     */
    public String getAuditDesc(){
        String s="";
        // Guards the loop against a missing audit_status_desc key, which would otherwise throw on
        // size().
        if(auditStatusDesc!=null){
            for (int i = 0;i<auditStatusDesc.size();i++){
                // Trace for ["a","b"]: i=0 gives "a\n", and i=1 appends to give "a\nb\n". A null
                // element is concatenated as the text "null".
                s=((i==0?"":s)+ auditStatusDesc.get(i)+"\n");
            }
        }
        return s;
    }

}
