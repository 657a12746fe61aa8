// Stand-in for media3's binary search for a ceiling (Util.binarySearchCeil) under an invented name:
// the index of the first element above value (at or above it when inclusive) in a sorted array,
// or the array's length when there is none.
package util;

public final class ArraySearch {
    public static int ceilIndex(long[] array, long value, boolean inclusive) {
        int low = 0;
        int high = array.length;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value || (!inclusive && array[mid] == value)) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }
}
