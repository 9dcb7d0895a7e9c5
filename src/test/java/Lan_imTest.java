/*
 * Each test runs Lan_im in a separate JVM whose working directory holds the given lan.in, then
 * compares the lan.out it writes.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class Lan_imTest {

    private String run(String input) throws Exception {
        Path dir = Files.createTempDirectory("lan");
        Files.writeString(dir.resolve("lan.in"), input);
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // The child JVM uses the running JVM's java and class path, and waitFor blocks until it
        // exits so lan.out is complete before it is read.
        new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "Lan_im")
                .directory(dir.toFile()).inheritIO().start().waitFor();
        return Files.readString(dir.resolve("lan.out"));
    }

    @Test
    public void joinsLargestHubsUntilEnoughPorts() throws Exception {
        assertEquals("3\n1 2 3 \n", run("8 4\n3 5 4 2\n"));
    }

    @Test
    public void epicFailWhenAllHubsAreTooFew() throws Exception {
        // Raising the required count from 8 to 9 with the same hubs makes the expected output
        // "Epic fail".
        assertEquals("Epic fail\n", run("9 4\n3 5 4 2\n"));
    }
}
