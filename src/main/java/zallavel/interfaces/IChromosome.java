/*
 * Declares the evolvable candidate: mutation, crossing, heredity, genes, validity and fitness.
 */
package zallavel.interfaces;

import java.util.List;

public interface IChromosome {

    IChromosome mutate(double probability);
    
    IChromosome cross(IChromosome subject);
    
    IChromosome heredity();

    List<IGene> getGenes();

    boolean isValid();

    /**
     * Second validity check takes another chromosome as its argument.
     */
    boolean isValid(IChromosome subject);

    double getFitness();
}
