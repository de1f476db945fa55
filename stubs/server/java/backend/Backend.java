// Stand-in for the app's server (which can't be had): a small working replacement that answers the
// app's calls from an in-memory store, on loopback only, for tests and the start command.
package backend;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The backend stand-in. {@link #start()} binds 127.0.0.1 on a free port; point pref "ip" at
 * {@link #baseUrl()}, and the app's WebUtil.Post calls ("Mall&c=Login&a=loginWithPhone") land
 * on the actions of the controller classes registered here.
 * Seed data comes from the class path resources /backend/*.json (Store.loadData).
 */
public final class Backend {

    private final HttpServer server;
    private final ExecutorService executor;
    private final Store store;

    private Backend(HttpServer server, ExecutorService executor, Store store) {
        this.server = server;
        this.executor = executor;
        this.store = store;
    }

    /** Starts a fresh backend (its own store, seeded from the catalogue) on a free loopback port. */
    public static Backend start() {
        Store store = new Store(Store.loadCatalogue());
        Router router = new Router(store);
        new CommonCtl(store, router);
        new LoginCtl(store, router);
        new UserCtl(store, router);
        new PayCtl(store, router);
        new SettingsCtl(store, router);
        new PushServerCtl(store, router);
        new FinanceAccountCtl(store, router);
        new ShareCtl(store, router);
        new ThirdOrderCtl(store, router);
        new MallCtl(store, router);
        new PtMsCtl(store, router);
        new ErrandCtl(store, router);
        new PhotoCtl(store, router);
        new AdvertCtl(store, router);
        new AppraiseInfoCtl(store, router);
        new OrderCtl(store, router);
        new ErrandOrderCtl(store, router);
        new AddressCtl(store, router);
        new UserPagesCtl(store, router);
        new SalesmanCtl(store, router);
        new CourseCtl(store, router);
        new ShareFeedCtl(store, router);
        new ClassCtl(store, router);
        new LessonCtl(store, router);
        new StudentCtl(store, router);

        HttpServer server;
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", router);
        server.start();
        return new Backend(server, executor, store);
    }

    /** "http://127.0.0.1:PORT/index.php?m=" — the value for pref "ip". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/index.php?m=";
    }

    /** The last SMS or voice code "sent" to the phone (also printed on the console), or null. */
    public String smsCode(String phone) {
        synchronized (store) {
            return store.lastCode(phone);
        }
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Starts a backend for trying by hand and prints its base URL; runs until the process is stopped. */
    public static void main(String[] args) throws InterruptedException {
        Backend backend = start();
        Runtime.getRuntime().addShutdownHook(new Thread(backend::stop));
        System.out.println("Backend stand-in: " + backend.baseUrl());
        Thread.currentThread().join();
    }
}
