// Stand-in for the platform text-input request a session serves (foundation text input: the request's callbacks).
package unnamed;

public class Track {
}
