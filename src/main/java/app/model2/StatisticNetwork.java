/*
 * Holds the network type and data direction selected for statistics, with ALL for both by default.
 * copy makes a changed selection while keeping whichever fields the mask marks. Instances compare
 * by value.
 */
package app.model2;

public final class StatisticNetwork {
    public final NetworkType selectedNetworkType;
    public final DataDirection selectedDataDirection;

    public StatisticNetwork() {
        this(0);
    }

    /**
     * Bit 1 of mask keeps the current network type and bit 2 keeps the current direction, instead
     * of the arguments. For example, mask 1 with a new direction changes only the direction. Both
     * resulting values must be non-null.
     */
    public static StatisticNetwork copy(StatisticNetwork statisticNetwork, NetworkType networkType, DataDirection dataDirection, int mask) {
        if ((mask & 1) != 0) {
            networkType = statisticNetwork.selectedNetworkType;
        }
        if ((mask & 2) != 0) {
            dataDirection = statisticNetwork.selectedDataDirection;
        }
        statisticNetwork.getClass();
        i8.k.e(networkType, "selectedNetworkType");
        i8.k.e(dataDirection, "selectedDataDirection");
        return new StatisticNetwork(networkType, dataDirection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatisticNetwork)) {
            return false;
        }
        StatisticNetwork statisticNetwork = (StatisticNetwork) obj;
        return this.selectedNetworkType == statisticNetwork.selectedNetworkType && this.selectedDataDirection == statisticNetwork.selectedDataDirection;
    }

    @Override
    public final int hashCode() {
        return this.selectedDataDirection.hashCode() + (this.selectedNetworkType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StatisticNetwork(selectedNetworkType=" + this.selectedNetworkType + ", selectedDataDirection=" + this.selectedDataDirection + ")";
    }

    /**
     * mask is not read; both fields start at ALL whatever it holds.
     */
    public StatisticNetwork(int mask) {
        this(NetworkType.ALL, DataDirection.ALL);
    }

    public StatisticNetwork(NetworkType selectedNetworkType, DataDirection selectedDataDirection) {
        i8.k.e(selectedNetworkType, "selectedNetworkType");
        i8.k.e(selectedDataDirection, "selectedDataDirection");
        this.selectedNetworkType = selectedNetworkType;
        this.selectedDataDirection = selectedDataDirection;
    }
}
