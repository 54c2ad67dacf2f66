/*
 * Holds one goods hit: id, name, bar code and price, all as strings. Lombok adds accessors and
 * both constructors; the all-args constructor takes the fields in declaration order.
 */
package com.jk.search.mall.api.customersearch.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 药品商品数据实体
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("药品商品数据实体")
public class EsSearchGoodsResp {

    @ApiModelProperty(value = "商品ID")
    private String goodsId;

    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    @ApiModelProperty(value = "商品条形码")
    private String barCode;

    /**
     * Kept as text, so a value such as "12.50" is passed through unchanged.
     */
    @ApiModelProperty(value = "商品价格")
    private String price;
}
