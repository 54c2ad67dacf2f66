// Stand-in for the shared common library's PageResponse.
package com.jzt.jk.common.api;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PageResponse<T> {

    private long total;

    private List<T> rows;
}
