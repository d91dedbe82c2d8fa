/*
 * ReportedException.java: an unchecked exception that carries a crash report.
 */
package unnamed;

/**
 * Thrown with a finished CrashReport; its cause is the report's cause.
 */
public class ReportedException extends RuntimeException
{
    private final CrashReport crashReport;

    /**
     * Wraps the report.
     */
    public ReportedException(CrashReport crashReport)
    {
        super(crashReport.getDescription(), crashReport.getCause());
        this.crashReport = crashReport;
    }

    /**
     * Returns the report.
     */
    public CrashReport getCrashReport()
    {
        return crashReport;
    }
}
