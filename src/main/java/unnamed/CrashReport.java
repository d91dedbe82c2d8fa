/*
 * CrashReport.java: a readable account of a failure, its cause and the details gathered about it.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a description, the Throwable that caused the failure and named categories of details.
 */
public class CrashReport
{
    private final String description;
    private final Throwable cause;
    private final List<CrashReportCategory> categories = new ArrayList<>();

    private CrashReport(String description, Throwable cause)
    {
        this.description = description;
        this.cause = cause;
    }

    /**
     * Makes a report of the cause under the description.
     */
    public static CrashReport makeCrashReport(Throwable cause, String description)
    {
        return new CrashReport(description, cause);
    }

    /**
     * Adds a new, empty category with the name and returns it.
     */
    public CrashReportCategory makeCategory(String name)
    {
        CrashReportCategory category = new CrashReportCategory(name);
        categories.add(category);
        return category;
    }

    /**
     * Returns the Throwable that caused the failure.
     */
    public Throwable getCause()
    {
        return cause;
    }

    /**
     * Returns the description of what was being done.
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Returns the description, the cause's stack trace, then each category with its details.
     */
    public String getCompleteReport()
    {
        StringWriter trace = new StringWriter();
        cause.printStackTrace(new PrintWriter(trace));
        StringBuilder report = new StringBuilder("Description: ").append(description).append("\n\n").append(trace);

        for (int i = 0; i < categories.size(); i++)
        {
            report.append("\n").append(categories.get(i));
        }

        return report.toString();
    }
}
