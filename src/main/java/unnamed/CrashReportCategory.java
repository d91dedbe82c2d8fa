/*
 * CrashReportCategory.java: one named group of "key: value" details in a crash report.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A named list of details, printed one "key: value" line each.
 */
public class CrashReportCategory
{
    private final String name;
    private final List<String> lines = new ArrayList<>();

    /**
     * Makes an empty category; CrashReport.makeCategory adds it to a report.
     */
    public CrashReportCategory(String name)
    {
        this.name = name;
    }

    /**
     * Adds one detail.
     */
    public void addCrashSection(String key, Object value)
    {
        lines.add(key + ": " + value);
    }

    /**
     * Adds the block's type with its render type, its metadata and its location.
     */
    public static void addBlockInfo(CrashReportCategory category, BlockPos pos, BlockState state, int meta)
    {
        category.addCrashSection("Block type", state.getBlock().getName() + " (render type " + state.getRenderType() + ")");
        category.addCrashSection("Block data value", meta);
        category.addCrashSection("Block location", pos);
    }

    /**
     * Returns "-- name --" and the detail lines.
     */
    @Override
    public String toString()
    {
        StringBuilder text = new StringBuilder("-- ").append(name).append(" --\n");

        for (int i = 0; i < lines.size(); i++)
        {
            text.append(lines.get(i)).append("\n");
        }

        return text.toString();
    }
}
