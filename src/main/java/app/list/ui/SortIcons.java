/*
 * Holds the three sort-icon lambdas as static wrappers. Each is created once when the class loads,
 * with its own fixed key, and SortHeader uses firstSortIcon as its button content.
 */
package app.list.ui;

import g0.a_2;

public final class SortIcons {
    public static final a_2 firstSortIcon;
    public static final a_2 secondSortIcon;
    public static final a_2 thirdSortIcon;

    static {
        SortIconFirstLambda firstLambda = SortIconFirstLambda.INSTANCE;
        firstSortIcon = new a_2(-630035747, false, firstLambda);
        SortIconSecondLambda secondLambda = SortIconSecondLambda.INSTANCE;
        secondSortIcon = new a_2(-1648528194, false, secondLambda);
        SortIconThirdLambda thirdLambda = SortIconThirdLambda.INSTANCE;
        thirdSortIcon = new a_2(-1768687560, false, thirdLambda);
    }
}
