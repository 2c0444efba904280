/*
 * Paged list reply: data wraps the items list, and the top-level fields hold page number and total
 * counters.
 */
package yclh.xiebutou.baselib.basenew.network

class MListResponse<D> : MResponse<MListResponse.Items<D>>() {
    class Items<I> {
        var items = ArrayList<I>()
    }
    /**
     * current_page : 1
     * last_page : 1
     * per_page : 3
     * total : 3
     */
    var current_page = 0
    var last_page = 0
    var per_page = 0
    var total = 0
}
