package k;

/** Stand-in for Compose's AnimatedContentScope (the receiver of NavHost destination content). */
public interface m_2 extends AnimatedContentScope {
}
