/*
 * Starts the in-memory stub on a free port, points ScanGoodsExample's Feign client at it, and
 * checks paging and bar-code filtering of scanGoods over real HTTP.
 */
package com.jk.search.mall.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jk.search.mall.api.customersearch.api.CustomerSearchApi;
import com.jk.search.mall.api.customersearch.request.EsSearchGoodsQueryReq;
import com.jk.search.mall.api.customersearch.response.EsSearchGoodsResp;
import com.jk.search.mall.stub.SearchKeeperStub;
import com.jzt.jk.common.api.PageResponse;

import org.junit.jupiter.api.Test;
import org.springframework.boot.builder.SpringApplicationBuilder;

class ScanGoodsExampleTest {

    @Test
    void scanGoodsPagesTheGoodsCarryingTheBarCode() {
        // Port 0 lets the server choose a free port, and the port it actually bound is read back
        // from local.server.port.
        String port = new SpringApplicationBuilder(SearchKeeperStub.class).run("--server.port=0")
                .getEnvironment().getProperty("local.server.port");
        CustomerSearchApi api = ScanGoodsExample.client("http://localhost:" + port);
        EsSearchGoodsQueryReq req = new EsSearchGoodsQueryReq();
        req.setBarCode("6901234567892");
        // Page 2 with size 1: the stub skips (2 - 1) * 1 = 1 of the two goods with this bar code,
        // which leaves goods "2".
        req.setPageNum(2);
        req.setPageSize(1);
        PageResponse<EsSearchGoodsResp> page = api.scanGoods(req).getData();
        // The total counts every match, not only the single row on this page.
        assertEquals(2, page.getTotal());
        assertEquals("2", page.getRows().get(0).getGoodsId());
        // An empty bar code matches none of the stored goods, so the total is 0.
        req.setBarCode("");
        assertEquals(0, api.scanGoods(req).getData().getTotal());
    }
}
