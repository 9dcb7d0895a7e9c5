/*
 * Reads a target M, a count N and N values from lan.in, then greedily picks the largest remaining
 * values until their adjusted total reaches M. It writes the number of picks and their 1-based
 * positions to lan.out, or "Epic fail" if every value is used without reaching M.
 */
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Scanner;

public class Lan_im {

    public void doMain() throws Exception {
        Scanner in = new Scanner(new FileReader("lan.in"));
        PrintWriter pw = new PrintWriter(new FileWriter("lan.out"));
        int M = in.nextInt();
        int N = in.nextInt();
        int[] PORTS = new int[N];
        for (int i = 0; i < N; i++) {
            PORTS[i] = in.nextInt();
        }
        boolean[] MARK = new boolean[N];
        
        // Greedily take the largest unused value; every one after the first costs 2
        int sum = 0;
        for (int i = 0; i < N; i++) {
            // With max starting at 0, only positive values qualify. The strict comparison keeps
            // the lowest index among equal values.
            int pos = -1; int max = 0;
            for (int j = 0; j < N; j++) {
                if (PORTS[j] > max && !MARK[j]) {
                    max = PORTS[j];
                    pos = j;
                }
            }
            // Example: values 5 and 4 with M = 7 give 5, then 5 + 4 - 2 = 7, so two picks suffice.
            sum += max;
            if (i > 0) {
                sum -= 2;
            }
            MARK[pos] = true;
            if (sum >= M) {
                pw.println(i + 1);
                // Positions print in ascending index order, not pick order.
                for (int j = 0; j < N; j++) {
                    if (MARK[j]) {
                        pw.print((j + 1) + " ");
                    }
                }
                pw.println();
                pw.flush(); pw.close(); in.close();
                // Exiting here stops the "Epic fail" line below from being written.
                System.exit(0);
            }
        }
        pw.println("Epic fail");
        pw.flush(); pw.close(); in.close();
    }     
    
    public static void main(String[] args) throws Exception {
        new Lan_im().doMain();
    }
}
