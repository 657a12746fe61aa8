package app.cube3;

/**
 * The tab of the product admin page (CubeProductAdminExtra.tab): the products pending review, and
 * a search by the page's query. ChoiceState fetches by ordinal, 0 and 1; the second name is a
 * guess from its search call.
 */
public enum ApiException2 {
    PENDING,
    SEARCH
}
