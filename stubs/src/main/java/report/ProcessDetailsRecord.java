// Stand-in: Crashlytics' AutoValue ProcessDetails and its Builder (setFlags marks pid, importance and defaultProcess as set).
package report;

public final class ProcessDetailsRecord extends CrashReport.Session.Event.Application.ProcessDetails {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean defaultProcess;

    public ProcessDetailsRecord(String processName, int pid, int importance, boolean defaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.defaultProcess = defaultProcess;
    }

    @Override
    public int getPid() {
        return pid;
    }

    public static final class Builder {
        public String processName;
        public int pid;
        public int importance;
        public boolean defaultProcess;
        public byte setFlags;

        public ProcessDetailsRecord build() {
            if (setFlags != 7 || processName == null) {
                // AutoValue's builder names the missing properties in this message; this stub
                // doesn't.
                throw new IllegalStateException("Missing required properties");
            }
            return new ProcessDetailsRecord(processName, pid, importance, defaultProcess);
        }
    }
}
