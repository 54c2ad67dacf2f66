// Stand-in for the service ddjk-service-bigdata-searchkeeper: scans goods held in memory.
package com.jk.search.mall.stub;

import com.jk.search.mall.api.customersearch.api.CustomerSearchApi;
import com.jk.search.mall.api.customersearch.request.EsSearchGoodsQueryReq;
import com.jk.search.mall.api.customersearch.response.EsSearchGoodsResp;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import java.util.List;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
@RequestMapping("/mall/search/customerSearch")
public class SearchKeeperStub implements CustomerSearchApi {

    private final List<EsSearchGoodsResp> goods = List.of(
            new EsSearchGoodsResp("1", "Amoxicillin 0.25g", "6901234567892", "12.50"),
            new EsSearchGoodsResp("2", "Amoxicillin 0.5g", "6901234567892", "18.00"),
            new EsSearchGoodsResp("3", "Ibuprofen 0.2g", "6909876543210", "9.90"));

    public static void main(String[] args) {
        SpringApplication.run(SearchKeeperStub.class, args);
    }

    @Override
    public BaseResponse<PageResponse<EsSearchGoodsResp>> scanGoods(EsSearchGoodsQueryReq reqVo) {
        List<EsSearchGoodsResp> found = goods.stream().filter(g -> g.getBarCode().equals(reqVo.getBarCode())).toList();
        List<EsSearchGoodsResp> rows = found.stream().skip((reqVo.getPageNum() - 1L) * reqVo.getPageSize())
                .limit(reqVo.getPageSize()).toList();
        return new BaseResponse<>(200, "OK", new PageResponse<>(found.size(), rows));
    }
}
