/*
 * Process-wide package-name collections shared by the list editors. Being static, their contents
 * last as long as the process.
 */
package app.admin;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The four package lists that the app-list editors fill (admin/ToggleListAction). */
public final class AppLists {
    /** Package names without repeats, in the order added. */
    public static final Set<String> appList = new LinkedHashSet<>();
    /**
     * Unlike appList, these three lists keep duplicates and stay in insertion order.
     */
    public static final List<String> secondAppList = new ArrayList<>();
    public static final List<String> thirdAppList = new ArrayList<>();
    public static final List<String> fourthAppList = new ArrayList<>();

    private AppLists() {
    }
}
