package k;

/** Stand-in for Compose's AnimatedContentScope under this name (k.m_2 is the same thing). */
public interface AnimatedContentScope extends f0_2 {
}
