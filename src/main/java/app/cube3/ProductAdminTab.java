package app.cube3;

/**
 * The tab of the product admin page (CubeProductAdminExtra.tab): the products pending review, and
 * all products (searched by the page's query). ChoiceState fetches by ordinal, 0 and 1; the names
 * are the ones the page's filter chips compare with (app.ui.compose6.ScreenLambda case 3).
 */
public enum ProductAdminTab {
    PENDING,
    ALL
}
