/*
 * Runs the two client programs in child JVMs against the server that StandIn.running() starts once
 * inside this test JVM on a loopback port. run() launches a program with one argument, a WSDL URL
 * or file path, and captures its merged output and exit code. It also keeps, in order, only the
 * lines that announce or report a call. assertEachCallAnswered pairs those lines and counts them,
 * and assertBlockingResult looks for one specific response in the full text. The last test covers
 * an argument that is neither a file nor a URL, which must fail before any call is made.
 */
package com.drareza.borgen.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.drareza.borgen.api.customer.service.action_3_0.RegisterResponse;
import com.drareza.borgen.api.customer.service.api_3_0.ApiCustomerService30_ApiCustomerServicePort30_Client;
import com.drareza.borgen.api.pki.service.api.ExtensionPkiService_ExtensionPkiPort_Client;
import com.drareza.borgen.api.pki.service.xsd.VerifySignPkiResponse;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The two command-line programs, each run in a child JVM as a user runs it. */
public class ClientProgramsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The outcome of one child run: its exit code, all of its stdout and stderr text, and the
     * "Invoking" and ".result=" lines in the order they were printed.
     */
    private static final class Run {
        int exit;
        String output;
        List<String> calls = new ArrayList<String>();
    }

    private static Run run(Class<?> program, String argument) throws Exception {
        // Uses the same java binary and classpath as this JVM, so the child sees the generated
        // classes and the stubs that the server in this JVM answers with.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), program.getName(),
                argument).redirectErrorStream(true).start();
        Run run = new Run();
        // The output is read to end of stream before waitFor, so the child can't stall on a full
        // pipe. After that, the 120-second limit only bounds process exit.
        try (InputStream in = process.getInputStream()) {
            run.output = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue("program still running", process.waitFor(120, TimeUnit.SECONDS));
        run.exit = process.exitValue();
        for (String line : run.output.split("\\R")) {
            if (line.startsWith("Invoking ") || line.contains(".result=")) {
                run.calls.add(line);
            }
        }
        return run;
    }

    /** Each "Invoking x..." line is followed by its "x.result=" line; returns how many results. */
    private static int assertEachCallAnswered(Run run) {
        assertEquals(run.output, 0, run.exit);
        // An odd count means some call has no result line, or a result line has no call. This
        // check fails the test before the pairing loop can index past the end.
        assertEquals(run.output, 0, run.calls.size() % 2);
        for (int i = 0; i < run.calls.size(); i += 2) {
            // For example, "Invoking register..." becomes "register", and the line right after it
            // must then begin with "register.result=".
            String operation = run.calls.get(i).substring("Invoking ".length()).replace("...", "");
            assertTrue(run.output, run.calls.get(i + 1).startsWith(operation + ".result="));
        }
        return run.calls.size() / 2;
    }

    /** A blocking call's result shows its response type and the stand-in's message. */
    private static void assertBlockingResult(Run run, String operation, Class<?> responseType) {
        // The result line must show the response's class name followed by "@". Its field list must
        // end with "message=register: no request]", which is the text StandInServer.answer builds
        // when the decoded body held no request object.
        assertTrue(run.output, run.output.contains(operation + ".result=" + responseType.getName() + "@"));
        assertTrue(run.output, run.output.contains("resultCode=0,message=" + operation + ": no request]"));
    }

    @Test
    public void customerProgramCallsEveryOperationAtTheStandIn() throws Exception {
        Run run = run(ApiCustomerService30_ApiCustomerServicePort30_Client.class, StandIn.running().customerWsdl());
        // The customer program must finish with exit 0 and 99 call-and-result pairs.
        assertEquals(99, assertEachCallAnswered(run));
        assertBlockingResult(run, "register", RegisterResponse.class);
    }

    @Test
    public void pkiProgramCallsEveryOperationAtTheStandIn() throws Exception {
        Run run = run(ExtensionPkiService_ExtensionPkiPort_Client.class, StandIn.running().pkiWsdl());
        assertEquals(6, assertEachCallAnswered(run));
        assertBlockingResult(run, "verifySignPki", VerifySignPkiResponse.class);
    }

    @Test
    public void aSavedWsdlFileIsReadFromItsPath() throws Exception {
        File saved = folder.newFile("ExtensionPki.wsdl");
        // The WSDL the server serves is copied into a temp file, and its path is passed instead of
        // a URL. The program must still produce its six answered calls and exit 0.
        try (InputStream in = new URL(StandIn.running().pkiWsdl()).openStream()) {
            Files.copy(in, saved.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        assertEquals(6, assertEachCallAnswered(run(ExtensionPkiService_ExtensionPkiPort_Client.class,
                saved.getPath())));
    }

    @Test
    public void anArgumentThatIsNeitherFileNorUrlKeepsTheDefaultAndFailsBeforeAnyCall() throws Exception {
        Run run = run(ApiCustomerService30_ApiCustomerServicePort30_Client.class, "no-such-wsdl");
        // "no-such-wsdl" has no scheme, so building a URL from it throws. The output must still
        // name ApiCustomerService30.wsdl, the exit code must be nonzero, and the absence of any
        // "Invoking" line shows the failure came before the first call.
        assertTrue(run.output, run.output.contains("java.net.MalformedURLException: no protocol: no-such-wsdl"));
        assertTrue(run.output, run.output.contains("ApiCustomerService30.wsdl"));
        assertNotEquals(0, run.exit);
        assertFalse(run.output, run.output.contains("Invoking"));
    }
}
