/*
 * Redirects System.out into an in-memory buffer for the length of one test and splits what was
 * printed into lines.
 */
package testing;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.rules.ExternalResource;

/** Captures what a test prints on System.out, and puts System.out back after it. */
public class PrintedLines extends ExternalResource {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream saved;

    @Override
    protected void before() {
        // The old stream is saved before the swap so after() can restore it. Autoflush makes every
        // println reach the buffer at once.
        saved = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @Override
    protected void after() {
        System.setOut(saved);
    }

    /** The lines printed so far, none when nothing was printed. */
    public String[] lines() {
        // trim drops the final line break, and \R splits on any line break, so "a\r\nb\n" gives
        // two lines. Without the empty check, "" would split into one empty line.
        String text = out.toString().trim();
        return text.isEmpty() ? new String[0] : text.split("\\R");
    }
}
