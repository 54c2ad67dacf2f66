/*
 * Describes one pharmacy in a search result: its id, names, location, distance, open status, logo,
 * on-sale count and price, plus a list of goods items. Lombok @Data generates accessors, equals,
 * hashCode, toString and a no-argument constructor.
 */
package com.jk.search.mall.api.customersearch.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description: 药店商品数据实体
 */
@Data
@ApiModel(value = "药店商品数据实体", description = "药店商品数据实体")
public class EsSearchPharmacyResp {

    @ApiModelProperty(value = "药店名称")
    private String pharmacyName;

    @ApiModelProperty(value = "药店ID")
    private String pharmacyId;

    @ApiModelProperty(value = "药店纬度")
    private String pharmacyLatitude;

    @ApiModelProperty(value = "药店经度")
    private String pharmacyLongitude;

    @ApiModelProperty(value = "药店距离")
    private String distance;

    @ApiModelProperty(value = "药店简称")
    private String pharmacyShortName;

    //营业状态 0 – 歇业，1 – 营业
    @ApiModelProperty(value = "药店营业状态 0 – 歇业，1 – 营业")
    private String pharmacyEnableStatus;

    @ApiModelProperty(value = "药店LOGO")
    private String pharmacyLogo;

    /**
     * The count, price, distance and 0/1 status are all held as strings, not numbers.
     */
    @ApiModelProperty(value = "在售商品数量")
    private String saleTotalNum;

    @ApiModelProperty(value = "在售商品价格")
    private String price;

    /**
     * Holds EsSearchGoodsResp entries and stays null until set; the generated setter stores the
     * list reference as passed.
     */
    private List<EsSearchGoodsResp> items;
}
