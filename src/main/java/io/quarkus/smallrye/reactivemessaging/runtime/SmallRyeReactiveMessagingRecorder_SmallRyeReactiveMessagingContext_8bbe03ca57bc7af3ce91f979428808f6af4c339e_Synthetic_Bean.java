/*
 * Exposes SmallRyeReactiveMessagingContext as a Dependent synthetic bean whose value is fetched by
 * key through synthetic instead of being constructed here.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

public class SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean
        extends AbstractBean<SmallRyeReactiveMessagingContext> {

    public SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean() {
        super("8bbe03ca57bc7af3ce91f979428808f6af4c339e", Kind.SYNTHETIC, SmallRyeReactiveMessagingContext.class,
                Dependent.class, SmallRyeReactiveMessagingContext.class);
    }

    @Override
    public SmallRyeReactiveMessagingContext create(
            CreationalContext<SmallRyeReactiveMessagingContext> creationalContext) {
        // The key must equal the one under which the value was registered; since it is a plain
        // string, a mismatch shows up only at runtime. Dependent scope makes every injection call
        // this again.
        return synthetic(
                "io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
