// Stand-in: replaces Play services' dynamite loader holder thread under its obfuscated name (a2.f_2): a thread
// that only waits, so that its context class loader can be read and set.
package a2;

public final class f_2 extends Thread {
    public f_2(ThreadGroup group, String name) {
        super(group, name);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
