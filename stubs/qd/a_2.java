// Stand-in: Koin's GlobalContext under its short name: b is the started KoinApplication (null before startKoin
// and after stopKoin). startup.StartupScope keeps it.
package qd;

public final class a_2 {
    public static volatile app.background.KoinApplication b;

    private a_2() {
    }
}
